package M;

/** Alias of material3 FilterChipDefaults: a = Height (unused), a(container, label) = filterChipColors with the selected colours set. */
public final class V_2 {
    public static final float a = 32.0F;

    private V_2() {}

    public static w1_2 a(long selectedContainer, long selectedLabel, runtime.Composer composer) {
        w1_2 colors = new w1_2(stubsupport.Ui.filterChipColors(selectedContainer, selectedLabel, composer, 0));
        composer.sync();
        return colors;
    }
}
