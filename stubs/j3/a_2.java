package j3;

import java.util.Comparator;

/** Alias of kotlin.comparisons compareBy(selectors): compares by each selector in turn. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class a_2 implements Comparator<Object> {
    private final kotlin.jvm.functions.Function1[] selectors;

    public a_2(kotlin.jvm.functions.Function1[] selectors) {
        this.selectors = selectors;
    }

    @Override
    public int compare(Object a, Object b) {
        return kotlin.comparisons.ComparisonsKt.compareValuesBy(a, b, selectors);
    }
}
