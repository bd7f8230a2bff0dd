package J3;

/** Alias of kotlinx.coroutines.internal.Segment, for the library copy in E3 (E3.Waiter names it as a type only). */
public abstract class s_2 {
}
