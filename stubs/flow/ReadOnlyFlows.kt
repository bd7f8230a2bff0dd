package flow

import kotlinx.coroutines.flow.StateFlow

/** Alias of kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow). */
class ReadOnlyStateFlow(flow: StateFlow<Any?>) : H3.x_2(flow)
