package u3;

/** Alias of kotlin.jvm.functions.Function1 (half renamed: its method is invoke). */
public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
