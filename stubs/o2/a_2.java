package o2;

/** Alias of an encoder field property (its tag number). */
public class a_2 {
    public final int tag;

    public a_2(int tag) {
        this.tag = tag;
    }
}
