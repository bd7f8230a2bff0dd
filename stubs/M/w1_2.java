package M;

/** Alias of material3 SelectableChipColors (a holder: the real class is final). */
public final class w1_2 implements stubsupport.Alias {
    public final Object real;

    public w1_2(Object real) {
        this.real = real;
    }

    @Override
    public Object real() { return real; }
}
