package material

import java.util.IdentityHashMap

/** Alias of material3 ColorScheme (humanized): titleColor = onSurface, hintColor = onSurfaceVariant, and the getters these files call. */
class ColorScheme private constructor(@JvmField val real: androidx.compose.material3.ColorScheme) {
    @JvmField val titleColor: Long = real.onSurface.value.toLong()
    @JvmField val hintColor: Long = real.onSurfaceVariant.value.toLong()

    fun getPrimary(): Long = real.primary.value.toLong()
    fun getSurface(): Long = real.surface.value.toLong()
    fun getSurfaceVariant(): Long = real.surfaceVariant.value.toLong()
    fun getOnSurface(): Long = real.onSurface.value.toLong()
    fun getOnSurfaceVariant(): Long = real.onSurfaceVariant.value.toLong()
    fun getError(): Long = real.error.value.toLong()

    companion object {
        private val cache = IdentityHashMap<androidx.compose.material3.ColorScheme, ColorScheme>()

        @JvmStatic
        fun of(cs: Any?): ColorScheme = synchronized(cache) {
            cache.getOrPut(cs as androidx.compose.material3.ColorScheme) { ColorScheme(cs) }
        }
    }
}
