package activity;

/** Alias of ActivityResultContracts.PickVisualMedia.ImageOnly: INSTANCE, real() the library's. */
public final class ImageOnly implements stubsupport.Alias {
    public static final ImageOnly INSTANCE = new ImageOnly();

    private ImageOnly() {}

    @Override
    public Object real() { return androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE; }
}
