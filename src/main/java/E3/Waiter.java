package E3;

public interface Waiter {
    /**
     * Receives a J3.s_2 segment together with its index.
     */
    void a(J3.s_2 segment, int index);
}
