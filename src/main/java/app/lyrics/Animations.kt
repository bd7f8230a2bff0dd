package app.lyrics

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween

/** The suspending bodies of the app's animation effects. */
object Animations {
    /** PulseEffect: 0 to 1 over one slot while animating, else back to 0. */
    @JvmStatic
    suspend fun pulse(animate: Boolean, pulse: Animatable<Float, *>, durMillis: Int) {
        if (animate) {
            pulse.snapTo(0f)
            pulse.animateTo(1f, tween(durMillis.coerceAtLeast(1), easing = LinearEasing))
        } else {
            pulse.snapTo(0f)
        }
    }

    /** ProgressEffect: the beat flash, full at each tick and fading over the beat. */
    @JvmStatic
    suspend fun flash(progress: Animatable<Float, *>, beatMillis: Int) {
        progress.snapTo(1f)
        progress.animateTo(0f, tween(beatMillis.coerceAtLeast(1), easing = LinearEasing))
    }
}
