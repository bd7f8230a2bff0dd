package flow

/** Alias of kotlinx.coroutines.flow.MutableStateFlow; update(expect, v) = the private updateState, here setValue. */
interface StateCell : kotlinx.coroutines.flow.MutableStateFlow<Any?> {
    fun update(expect: Any?, value: Any?) {
        this.value = value
    }
}

/** Alias of kotlinx.coroutines.flow.MutableStateFlow; updateState(expect, v) = setValue. */
interface MutableStateFlow : H3.N_2 {
    fun updateState(expect: Any?, value: Any?) {
        this.value = value
    }
}
