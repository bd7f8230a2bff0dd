package flow

import kotlinx.coroutines.flow.StateFlow

/** Alias of kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow). */
class ReadOnlyStateFlow(flow: StateFlow<Any?>) : H3.x_2(flow)

/** Alias of kotlinx.coroutines.flow.StateFlowKt: create(v) = MutableStateFlow(v). */
object StateFactory {
    @JvmStatic fun create(value: Any?): MutableStateFlow = H3.StateFlowAlias(kotlinx.coroutines.flow.MutableStateFlow(value))
}
