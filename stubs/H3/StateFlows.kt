package H3

import kotlinx.coroutines.flow.StateFlow

/** Alias of kotlinx.coroutines.flow.ReadonlyStateFlow: d (also flow) = the wrapped flow. */
open class x_2(@JvmField val d: StateFlow<Any?>) : StateFlow<Any?> by d {
    @JvmField val flow: StateFlow<Any?> = d
}
