/*
 * Holds one mutable int counter whose equality, hash code and text form all derive from count
 * alone, so two counters holding the same count compare equal.
 */
package app.counter;

public final class DeltaCounter {
    public int count;

    public DeltaCounter() {
        super();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof DeltaCounter)) return false;
        DeltaCounter other = (DeltaCounter) obj;
        return count == other.count;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(count);
    }

    @Override
    public final String toString() {
        return new StringBuilder("DeltaCounter(count=").append(count).append(')').toString();
    }
}
