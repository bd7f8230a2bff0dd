package material;

/** Alias of material3 FilterChipDefaults: filterChipColors with the selected colours set. */
public final class FilterChipDefaults {
    private FilterChipDefaults() {}

    public static SelectableChipColors filterChipColors(long selectedContainer, long selectedLabel, runtime.Composer composer) {
        SelectableChipColors colors = new SelectableChipColors(stubsupport.Ui.filterChipColors(selectedContainer, selectedLabel, composer, 0));
        composer.sync();
        return colors;
    }
}
