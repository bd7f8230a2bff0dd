package activity;

/** Alias of androidx.activity.result.ActivityResultLauncher: launch(input), a request builder built first. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ActivityResultLauncher<I> implements stubsupport.Alias {
    public final androidx.activity.result.ActivityResultLauncher real;

    public ActivityResultLauncher(androidx.activity.result.ActivityResultLauncher real) {
        this.real = real;
    }

    public void launch(I input) {
        // Unlike the library's launch, a Builder input is built first.
        Object in = input instanceof PickVisualMediaRequest.Builder ? ((PickVisualMediaRequest.Builder) input).build() : input;
        real.launch(in);
    }

    @Override
    public Object real() { return real; }
}
