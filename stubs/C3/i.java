package C3;

import java.util.ArrayList;
import java.util.List;

/** Alias of kotlin.sequences.SequencesKt: f = map, h = toList, e = generateSequence. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class i {
    private i() {}

    public static f_2 f(f_2 sequence, Object transform) {
        List<Object> out = new ArrayList<>();
        for (Object o : sequence.items) out.add(stubsupport.Fn.f1(transform).invoke(o));
        return new f_2(out);
    }

    public static List h(f_2 sequence) { return new ArrayList<>(sequence.items); }

    public static g_2 e(Object seed, Object next) { return new g_2(seed, stubsupport.Fn.f1(next)); }
}
