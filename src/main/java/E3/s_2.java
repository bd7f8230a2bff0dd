package E3;

public final class s_2 implements l3.h_2 {
    public final u3.c_2 d;
    public final l3.h_2 e;

    public s_2(l3.h_2 baseKey, u3.c_2 safeCast) {
        v3.i.f(baseKey, "baseKey");
        this.d = safeCast;
        // Nested keys collapse to the root base key, so e is never itself an s_2.
        this.e = baseKey instanceof s_2 ? ((s_2) baseKey).e : baseKey;
    }
}
