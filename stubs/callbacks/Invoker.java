package callbacks;

/** Alias of an encoder callback (the shape of firebase-encoders' ObjectEncoder): accept = encode(value, context). */
public interface Invoker {
    void accept(Object value, Object context);
}
