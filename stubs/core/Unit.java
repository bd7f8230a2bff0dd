package core;

/** Alias of kotlin.Unit (a third name, a singleton of its own; the bridges turn it into kotlin.Unit). */
public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {}

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
