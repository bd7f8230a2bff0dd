package g3;

/** Alias of kotlin.Lazy. */
public interface k_2 {
    Object getValue();
}
