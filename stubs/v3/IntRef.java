package v3;

/** Alias of kotlin.jvm.internal.Ref.IntRef. */
public final class IntRef {
    public int element;
}
