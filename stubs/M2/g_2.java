package M2;

/** Alias of ML Kit's TextRecognizer. */
public interface g_2 extends com.google.mlkit.vision.text.TextRecognizer {
}
