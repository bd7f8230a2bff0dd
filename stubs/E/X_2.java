package E;

/** Alias of foundation-text KeyboardOptions: new X_2(3, mask) asks for the number keyboard. */
public final class X_2 implements stubsupport.Alias {
    public final Object real;

    public X_2(int keyboardType, int mask) {
        this.real = stubsupport.Ui.keyboardOptions(keyboardType);
    }

    @Override
    public Object real() { return real; }
}
