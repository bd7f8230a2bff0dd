package x2;

/** Alias of an encoder callback (the shape of firebase-encoders' ObjectEncoder): a = encode(value, context). */
public interface d_2 {
    void a(Object value, Object context);
}
