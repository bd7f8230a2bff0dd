package text;

/** Alias of foundation-text KeyboardOptions: new KeyboardOptions(3, mask) asks for the number keyboard. */
public final class KeyboardOptions implements stubsupport.Alias {
    public final Object real;

    public KeyboardOptions(int keyboardType, int mask) {
        this.real = stubsupport.Ui.keyboardOptions(keyboardType);
    }

    @Override
    public Object real() { return real; }
}
