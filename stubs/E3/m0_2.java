package E3;

/** Alias of kotlinx.coroutines.ThreadContextElement. */
public interface m0_2 extends l3.g_2 {
}
