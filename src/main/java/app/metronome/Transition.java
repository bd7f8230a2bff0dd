/*
 * Immutable value pairing a from and to string with a count and difficulty, compared, hashed and
 * printed over all four fields.
 */
package app.metronome;

import kotlin.jvm.internal.Intrinsics;

public final class Transition {
    public final String from;
    public final String to;
    public final int count;
    public final int difficulty;

    /**
     * Arguments take count and difficulty first, unlike the field order; a null from or to is
     * rejected.
     */
    public Transition(int count, int difficulty, String from, String to) {
        Intrinsics.checkNotNullParameter(from, "from");
        Intrinsics.checkNotNullParameter(to, "to");
        this.from = from;
        this.to = to;
        this.count = count;
        this.difficulty = difficulty;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Transition)) {
            return false;
        }
        Transition transition = (Transition) obj;
        return Intrinsics.areEqual(this.from, transition.from) && Intrinsics.areEqual(this.to, transition.to) && this.count == transition.count && this.difficulty == transition.difficulty;
    }

    @Override
    public final int hashCode() {
        // Combines from, to, count and difficulty with multiplier 31, the same four fields equals
        // compares, so equal transitions share a hash.
        return Integer.hashCode(this.difficulty) + ((this.from.hashCode() * 31 + this.to.hashCode()) * 31 + Integer.hashCode(this.count)) * 31;
    }

    @Override
    public final String toString() {
        return "Transition(from=" + this.from + ", to=" + this.to + ", count=" + this.count + ", difficulty=" + this.difficulty + ")";
    }
}
