package callbacks;

/** Second name of x2.d_2 (an encoder callback): accept = a. */
public interface Invoker extends x2.d_2 {
    void accept(Object value, Object context);

    @Override
    default void a(Object value, Object context) { accept(value, context); }
}
