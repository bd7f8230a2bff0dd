/*
 * Runs the app with Robolectric's AudioRecord fed a sine tone and checks the tuner's verdict, note
 * and frequency text. Each test installs the tone, grants RECORD_AUDIO, then opens the tools tab
 * and waits for the texts.
 */
package com.jalrezo.gitarstar;

import android.Manifest;
import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.test.core.app.ApplicationProvider;
import androidx.test.ext.junit.rules.ActivityScenarioRule;
import androidx.test.ext.junit.runners.AndroidJUnit4;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAudioRecord;

/** The tuner route with the microphone allowed, fed a pure tone. */
@RunWith(AndroidJUnit4.class)
public class TunerTest {
    @Rule
    public final AndroidComposeTestRule<ActivityScenarioRule<MainActivity>, MainActivity> rule =
            AndroidComposeTestRule_androidKt.createAndroidComposeRule(MainActivity.class);

    /**
     * The sample index is shared by every read, so the sine continues across buffers instead of
     * restarting its phase. tone() resets it to 0.
     */
    private static long n;

    private static void tone(double hz) {
        n = 0;
        ShadowAudioRecord.setSourceProvider(record -> new ShadowAudioRecord.AudioRecordSource() {
            @Override
            public int readInFloatArray(float[] out, int offset, int size, boolean blocking) {
                // Fills the whole requested span and reports it as fully read.
                for (int i = 0; i < size; i++, n++) out[offset + i] = (float) (0.5 * Math.sin(2 * Math.PI * hz * n / 44100));
                return size;
            }
        });
    }

    private boolean shows(String text) {
        return !FindersKt.onAllNodesWithText(rule, text, true, false, false).fetchSemanticsNodes(false, "").isEmpty();
    }

    @Test
    public void a110HzToneShowsTheFifthStringInTune() {
        tone(110);
        Shadows.shadowOf((android.app.Application) ApplicationProvider.getApplicationContext()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        ActionsKt.performClick(FindersKt.onNodeWithText(rule, "도구", false, false, false));
        // Waits up to ten seconds until the in-tune message, A2 and 110.0 Hz all show.
        rule.waitUntil(10000, () -> shows("맞았습니다") && shows("A2") && shows("110.0 Hz"));
    }

    @Test
    public void a116HzToneShowsSharpWithItsCents() {
        tone(116.5);
        Shadows.shadowOf((android.app.Application) ApplicationProvider.getApplicationContext()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        ActionsKt.performClick(FindersKt.onNodeWithText(rule, "도구", false, false, false));
        // 116.5 Hz is about 99.4 cents above A's 110 Hz. It must show as +99 cents, with the sharp
        // message asking to loosen the string.
        rule.waitUntil(10000, () -> shows("높습니다 · 줄을 푸세요") && shows("+99 센트 · 116.5 Hz"));
    }
}
