package u3;

/** Alias of kotlin.jvm.functions.Function3 (half renamed: its method is invoke). */
public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
