package g3;

import java.util.Objects;

/** Alias of kotlin.Pair (final, so a class of its own): d = first, e = second. */
public final class f_2 {
    public final Object d;
    public final Object e;

    public f_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }

    public Object getFirst() { return d; }

    public Object getSecond() { return e; }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && Objects.equals(d, ((f_2) o).d) && Objects.equals(e, ((f_2) o).e);
    }

    @Override
    public int hashCode() { return Objects.hashCode(d) * 31 + Objects.hashCode(e); }

    @Override
    public String toString() { return "(" + d + ", " + e + ")"; }
}
