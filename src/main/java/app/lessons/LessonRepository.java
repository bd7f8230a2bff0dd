package app.lessons;

import android.content.SharedPreferences;

import java.util.Collections;

/**
 * The ids of finished lessons, kept in the "lessons" preferences under "done".
 */
public final class LessonRepository {
    public static SharedPreferences prefs;
    public static final H3.N_2 doneFlow = H3.D_2.b(Collections.emptySet());

    private LessonRepository() {}
}
