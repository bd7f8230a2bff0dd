package app.lessons;

import kotlinx.coroutines.flow.StateFlowKt;


import kotlinx.coroutines.flow.MutableStateFlow;
import android.content.SharedPreferences;

import java.util.Collections;

/**
 * The ids of finished lessons, kept in the "lessons" preferences under "done".
 */
public final class LessonRepository {
    public static SharedPreferences prefs;
    public static final MutableStateFlow doneFlow = StateFlowKt.MutableStateFlow(Collections.emptySet());

    private LessonRepository() {}
}
