package x;

/** Alias of the Button content receiver RowScope. */
public interface f0_2 extends androidx.compose.foundation.layout.RowScope {
}
