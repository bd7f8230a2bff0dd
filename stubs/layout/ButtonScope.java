package layout;

/** Alias of the Button content receiver RowScope (humanized name). */
public interface ButtonScope extends androidx.compose.foundation.layout.RowScope {
}
