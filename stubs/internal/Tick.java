package internal;

/** Alias of kotlin.jvm.internal.Ref.BooleanRef. */
public final class Tick {
    public boolean value;
}
