package u3;

/** Alias of kotlin.jvm.functions.Function0 (half renamed: its method is invoke). */
public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
