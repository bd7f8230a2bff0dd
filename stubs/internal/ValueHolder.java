package internal;

/** Alias of kotlin.jvm.internal.Ref.ObjectRef. */
public final class ValueHolder {
    public Object value;
}
