package mlkit;

import java.util.ArrayList;

/** Alias of ML Kit's list of recognized languages. */
public final class RecognizedLanguages extends ArrayList<RecognizedLanguage> {
}
