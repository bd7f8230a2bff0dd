package Y1;

/** Alias of com.google.android.gms.common.Feature: a = its name, b = its version. */
public final class c_2 {
    public final String a;
    public final long b;

    public c_2(String name, long version) {
        this.a = name;
        this.b = version;
    }
}
