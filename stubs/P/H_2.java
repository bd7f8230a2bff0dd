package P;

/** Alias of androidx.compose.runtime.DisposableEffectScope (the app only checks it): SCOPE stands for any. */
public final class H_2 {
    public static final H_2 SCOPE = new H_2();

    private H_2() {}
}
