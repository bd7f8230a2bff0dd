package M

import androidx.compose.material3.ColorScheme
import java.util.IdentityHashMap

/**
 * Alias of material3 ColorScheme: R8 turned the getters into fields named by constructor order
 * (a = primary, b = onPrimary, ...). The real getters are mangled (getOnBackground-0d7_KjU), so
 * this holder is written in Kotlin.
 */
class G_2 private constructor(@JvmField val real: ColorScheme) {
    private val cs = real

    /** The scheme's cached default NavigationBarItemColors. */
    @JvmField var Q: x0_2? = null

    @JvmField val a: Long = cs.primary.value.toLong()
    /** The same colours as methods, as some files read them. */
    fun a(): Long = a
    fun b(): Long = b
    @JvmField val b: Long = cs.onPrimary.value.toLong()
    @JvmField val c: Long = cs.primaryContainer.value.toLong()
    @JvmField val d: Long = cs.onPrimaryContainer.value.toLong()
    @JvmField val e: Long = cs.inversePrimary.value.toLong()
    @JvmField val f: Long = cs.secondary.value.toLong()
    @JvmField val g: Long = cs.onSecondary.value.toLong()
    @JvmField val h: Long = cs.secondaryContainer.value.toLong()
    @JvmField val i: Long = cs.onSecondaryContainer.value.toLong()
    @JvmField val j: Long = cs.tertiary.value.toLong()
    @JvmField val k: Long = cs.onTertiary.value.toLong()
    @JvmField val l: Long = cs.tertiaryContainer.value.toLong()
    @JvmField val m: Long = cs.onTertiaryContainer.value.toLong()
    @JvmField val n: Long = cs.background.value.toLong()
    @JvmField val o: Long = cs.onBackground.value.toLong()
    @JvmField val p: Long = cs.surface.value.toLong()
    @JvmField val q: Long = cs.onSurface.value.toLong()
    @JvmField val r: Long = cs.surfaceVariant.value.toLong()
    @JvmField val s: Long = cs.onSurfaceVariant.value.toLong()
    @JvmField val t: Long = cs.surfaceTint.value.toLong()
    @JvmField val u: Long = cs.inverseSurface.value.toLong()
    @JvmField val v: Long = cs.inverseOnSurface.value.toLong()
    @JvmField val w: Long = cs.error.value.toLong()
    @JvmField val x: Long = cs.onError.value.toLong()
    @JvmField val y: Long = cs.errorContainer.value.toLong()
    @JvmField val z: Long = cs.onErrorContainer.value.toLong()
    @JvmField val A: Long = cs.outline.value.toLong()
    @JvmField val B: Long = cs.outlineVariant.value.toLong()
    @JvmField val C: Long = cs.scrim.value.toLong()
    @JvmField val D: Long = cs.surfaceBright.value.toLong()
    @JvmField val E: Long = cs.surfaceContainer.value.toLong()
    @JvmField val F: Long = cs.surfaceContainerHigh.value.toLong()
    @JvmField val G: Long = cs.surfaceContainerHighest.value.toLong()
    @JvmField val H: Long = cs.surfaceContainerLow.value.toLong()
    @JvmField val I: Long = cs.surfaceContainerLowest.value.toLong()
    @JvmField val J: Long = cs.surfaceDim.value.toLong()

    companion object {
        private val cache = IdentityHashMap<ColorScheme, G_2>()

        @JvmStatic
        fun of(cs: Any?): G_2 = synchronized(cache) { cache.getOrPut(cs as ColorScheme) { G_2(cs) } }
    }
}
