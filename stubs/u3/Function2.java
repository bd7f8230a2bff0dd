package u3;

/** Alias of kotlin.jvm.functions.Function2 (half renamed: its method is invoke). */
public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
