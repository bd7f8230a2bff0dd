package I0;

/** Alias of TextStyle (obfuscated name). */
public final class L_2 extends text.TextStyle {
    public L_2(long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, int unused, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontStyle, letterSpacing, unused, lineHeight, mask);
    }
}
