package material

import java.util.IdentityHashMap

/** Alias of material3 ColorScheme (humanized): titleColor = onSurface, hintColor = onSurfaceVariant. */
class ColorScheme private constructor(cs: androidx.compose.material3.ColorScheme) {
    @JvmField val titleColor: Long = cs.onSurface.value.toLong()
    @JvmField val hintColor: Long = cs.onSurfaceVariant.value.toLong()

    companion object {
        private val cache = IdentityHashMap<androidx.compose.material3.ColorScheme, ColorScheme>()

        @JvmStatic
        fun of(cs: Any?): ColorScheme = synchronized(cache) {
            cache.getOrPut(cs as androidx.compose.material3.ColorScheme) { ColorScheme(cs) }
        }
    }
}
