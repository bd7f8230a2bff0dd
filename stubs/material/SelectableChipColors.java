package material;

/** Alias of material3 SelectableChipColors (a holder: the real class is final). */
public final class SelectableChipColors implements stubsupport.Alias {
    public final Object real;

    public SelectableChipColors(Object real) {
        this.real = real;
    }

    @Override
    public Object real() { return real; }
}
