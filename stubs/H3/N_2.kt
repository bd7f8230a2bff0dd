package H3

/** Alias of kotlinx.coroutines.flow.MutableStateFlow; j(expect, v) = the private updateState, here setValue. */
interface N_2 : flow.StateCell {
    fun j(expect: Any?, value: Any?) {
        this.value = value
    }
}
