package E3;

import kotlinx.coroutines.internal.Segment;

public interface Waiter {
    /**
     * Receives a segment together with its index.
     */
    void a(Segment segment, int index);
}
