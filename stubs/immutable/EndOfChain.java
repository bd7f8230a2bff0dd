package immutable;

/** Alias of the persistent ordered set's EndOfChain marker (INSTANCE) and of the links each element keeps (Links). */
public final class EndOfChain {
    public static final EndOfChain INSTANCE = new EndOfChain();

    private EndOfChain() {}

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
