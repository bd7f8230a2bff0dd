package T0;

/** Alias of the boxed TextAlign value class: new i(3) is Center, new i(6) End. */
public final class i implements stubsupport.Alias {
    public final Object real;

    public i(int value) {
        this.real = stubsupport.Ui.textAlign(value);
    }

    @Override
    public Object real() { return real; }
}
