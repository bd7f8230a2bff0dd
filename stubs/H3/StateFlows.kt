package H3

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The one implementation of the MutableStateFlow aliases: hands every call on to a real MutableStateFlow. */
class StateFlowAlias(@JvmField val real: MutableStateFlow<Any?>) : flow.MutableStateFlow, MutableStateFlow<Any?> by real

/** Alias of kotlinx.coroutines.flow.ReadonlyStateFlow: d (also flow) = the wrapped flow. */
open class x_2(@JvmField val d: StateFlow<Any?>) : StateFlow<Any?> by d {
    @JvmField val flow: StateFlow<Any?> = d
}

/** Alias of kotlinx.coroutines.flow.StateFlowKt: b(v) = MutableStateFlow(v). */
object D_2 {
    @JvmStatic fun b(value: Any?): N_2 = StateFlowAlias(MutableStateFlow(value))
}
