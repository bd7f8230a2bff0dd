package coroutines;

/** Alias of kotlinx.coroutines.internal.ThreadState (the thread-context elements being restored). */
public final class ThreadState {
}
