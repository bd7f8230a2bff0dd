package app.chords.ui;

import mlkit.RecognizedLanguages;
import mlkit.RecognizedLanguage;

import java.util.Iterator;

public abstract class LanguageCodes {
    public static String dominantLanguage(RecognizedLanguages languages) {
        String language = "und";
        float best = 0.0f;
        Iterator it = languages.iterator();
        while (it.hasNext()) {
            RecognizedLanguage lang = (RecognizedLanguage) it.next();
            // A strictly higher getConfidence() replaces the pick, so ties keep the earlier entry. An empty
            // list, or one where no getConfidence() exceeds 0, returns "und".
            if (!(best >= lang.getConfidence())) {
                best = lang.getConfidence();
                language = lang.getLanguageCode();
            }
        }
        return language;
    }
}
