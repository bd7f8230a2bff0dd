package P;

/** Alias of androidx.compose.runtime.MutableState (second name, used from Kotlin with a type argument). */
public interface LiveState<T> {
    T getValue();

    void setValue(T value);
}
