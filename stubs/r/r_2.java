package r;

/** Alias of androidx.compose.animation.core.AnimationVector (only named by a dead library copy). */
public abstract class r_2 {
}
