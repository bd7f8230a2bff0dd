package mlkit;

/** Alias of ML Kit's recognized language of a text: its confidence and language code. */
public final class RecognizedLanguage {
    private final float confidence;
    private final String code;

    public RecognizedLanguage(String code, float confidence) {
        this.code = code;
        this.confidence = confidence;
    }

    public float getConfidence() { return confidence; }

    public String getLanguageCode() { return code; }
}
