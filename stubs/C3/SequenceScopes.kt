package C3

/** Alias of kotlin.sequences.SequenceScope: b = yield. */
abstract class h_2<in T> {
    abstract suspend fun b(value: T)
}
