package N2;

import com.google.mlkit.vision.text.latin.TextRecognizerOptions;

/** Alias of ML Kit's TextRecognizerOptions (Latin script) with the builder's defaults. */
public final class a_2 extends TextRecognizerOptions {
    public a_2() {
        super(null, DEFAULT_OPTIONS.getConfigLabel());
    }
}
