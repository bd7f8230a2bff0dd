package W;

/** Alias of the persistent ordered set's EndOfChain marker (a) and of the links each element keeps (Links). */
public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {}

    /** The element before and after one element of the set. */
    public static final class Links {
        public final Object previous;
        public final Object next;

        public Links(Object previous, Object next) {
            this.previous = previous;
            this.next = next;
        }
    }
}
