package g3;

/** Alias of kotlin.Unit (second name, a singleton of its own; the u3 bridges turn it into kotlin.Unit). */
public final class Unit {
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;

    private Unit() {}

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
