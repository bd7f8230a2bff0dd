package material

import java.util.IdentityHashMap

/**
 * Alias of material3 ColorScheme: its colours as fields (packed longs). The real getters are mangled
 * (getOnBackground-0d7_KjU), so this holder is written in Kotlin.
 */
class ColorScheme private constructor(@JvmField val real: androidx.compose.material3.ColorScheme) {
    private val cs = real

    /** The scheme's cached default NavigationBarItemColors. */
    @JvmField var defaultNavigationBarItemColorsCached: material.NavigationBarItemColors? = null

    /**
     * Each colour is read once, when the scheme is first wrapped, whereas the library's getters
     * read the scheme on every call.
     */
    @JvmField val primary: Long = cs.primary.value.toLong()
    @JvmField val onPrimary: Long = cs.onPrimary.value.toLong()
    @JvmField val primaryContainer: Long = cs.primaryContainer.value.toLong()
    @JvmField val onPrimaryContainer: Long = cs.onPrimaryContainer.value.toLong()
    @JvmField val inversePrimary: Long = cs.inversePrimary.value.toLong()
    @JvmField val secondary: Long = cs.secondary.value.toLong()
    @JvmField val onSecondary: Long = cs.onSecondary.value.toLong()
    @JvmField val secondaryContainer: Long = cs.secondaryContainer.value.toLong()
    @JvmField val onSecondaryContainer: Long = cs.onSecondaryContainer.value.toLong()
    @JvmField val tertiary: Long = cs.tertiary.value.toLong()
    @JvmField val onTertiary: Long = cs.onTertiary.value.toLong()
    @JvmField val tertiaryContainer: Long = cs.tertiaryContainer.value.toLong()
    @JvmField val onTertiaryContainer: Long = cs.onTertiaryContainer.value.toLong()
    @JvmField val background: Long = cs.background.value.toLong()
    @JvmField val onBackground: Long = cs.onBackground.value.toLong()
    @JvmField val surface: Long = cs.surface.value.toLong()
    @JvmField val onSurface: Long = cs.onSurface.value.toLong()
    @JvmField val surfaceVariant: Long = cs.surfaceVariant.value.toLong()
    @JvmField val onSurfaceVariant: Long = cs.onSurfaceVariant.value.toLong()
    @JvmField val surfaceTint: Long = cs.surfaceTint.value.toLong()
    @JvmField val inverseSurface: Long = cs.inverseSurface.value.toLong()
    @JvmField val inverseOnSurface: Long = cs.inverseOnSurface.value.toLong()
    @JvmField val error: Long = cs.error.value.toLong()
    @JvmField val onError: Long = cs.onError.value.toLong()
    @JvmField val errorContainer: Long = cs.errorContainer.value.toLong()
    @JvmField val onErrorContainer: Long = cs.onErrorContainer.value.toLong()
    @JvmField val outline: Long = cs.outline.value.toLong()
    @JvmField val outlineVariant: Long = cs.outlineVariant.value.toLong()
    @JvmField val scrim: Long = cs.scrim.value.toLong()
    @JvmField val surfaceBright: Long = cs.surfaceBright.value.toLong()
    @JvmField val surfaceContainer: Long = cs.surfaceContainer.value.toLong()
    @JvmField val surfaceContainerHigh: Long = cs.surfaceContainerHigh.value.toLong()
    @JvmField val surfaceContainerHighest: Long = cs.surfaceContainerHighest.value.toLong()
    @JvmField val surfaceContainerLow: Long = cs.surfaceContainerLow.value.toLong()
    @JvmField val surfaceContainerLowest: Long = cs.surfaceContainerLowest.value.toLong()
    @JvmField val surfaceDim: Long = cs.surfaceDim.value.toLong()

    companion object {
        // Identity keys mean only the very same real scheme gets this wrapper back, with its
        // cached navigation colours, which the library keeps on the scheme itself.
        private val cache = IdentityHashMap<androidx.compose.material3.ColorScheme, ColorScheme>()

        @JvmStatic
        fun of(cs: Any?): ColorScheme = synchronized(cache) { cache.getOrPut(cs as androidx.compose.material3.ColorScheme) { ColorScheme(cs) } }
    }
}
