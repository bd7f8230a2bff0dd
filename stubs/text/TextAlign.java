package text;

/** Alias of the boxed TextAlign value class: new TextAlign(3) is Center, new TextAlign(6) End. */
public final class TextAlign implements stubsupport.Alias {
    public final Object real;

    public TextAlign(int value) {
        this.real = stubsupport.Ui.textAlign(value);
    }

    @Override
    public Object real() { return real; }
}
