package d;

import androidx.activity.result.ActivityResultLauncher;

/** Alias of androidx.activity.result.ActivityResultLauncher: a(input) = launch(input). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class f_2<I> implements stubsupport.Alias {
    public final ActivityResultLauncher real;

    public f_2(ActivityResultLauncher real) {
        this.real = real;
    }

    public void a(I input) {
        Object in = input instanceof f.g_2 ? ((f.g_2) input).build() : input;
        real.launch(in);
    }

    @Override
    public Object real() { return real; }
}
