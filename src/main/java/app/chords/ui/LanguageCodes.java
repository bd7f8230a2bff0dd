package app.chords.ui;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.I5;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.l_2;

import java.util.Iterator;

public abstract class LanguageCodes {
    public static String dominantLanguage(I5 languages) {
        String language = "und";
        float best = 0.0f;
        Iterator it = languages.iterator();
        while (it.hasNext()) {
            l_2 lang = (l_2) it.next();
            // A strictly higher o() replaces the pick, so ties keep the earlier entry. An empty
            // list, or one where no o() exceeds 0, returns "und".
            if (!(best >= lang.o())) {
                best = lang.o();
                language = lang.p();
            }
        }
        return language;
    }
}
