package activity;

/** Alias of androidx.activity.result.PickVisualMediaRequest: its Builder, whose mediaType the app sets. */
public final class PickVisualMediaRequest {
    private PickVisualMediaRequest() {}

    public static final class Builder {
        /**
         * Defaults to ImageOnly; the library's Builder defaults to ImageAndVideo.
         */
        public Object mediaType = ImageOnly.INSTANCE;

        public androidx.activity.result.PickVisualMediaRequest build() {
            return new androidx.activity.result.PickVisualMediaRequest.Builder().setMediaType(
                    (androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.VisualMediaType) stubsupport.Alias.unwrap(mediaType)).build();
        }
    }
}
