package flow

import kotlinx.coroutines.flow.StateFlow

/** Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (what asStateFlow makes, not public): flow = the wrapped flow. */
open class ReadOnlyStateFlow(@JvmField val flow: StateFlow<Any?>) : StateFlow<Any?> by flow
