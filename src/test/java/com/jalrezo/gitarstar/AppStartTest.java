/*
 * These Robolectric UI tests launch MainActivity through a Compose test rule and inspect what the
 * start leaves behind. One test checks the seeded songs folder, the default metronome settings and
 * the first screen, then prints every text node and renders the window to a PNG. The other test
 * taps the three bottom bar labels in turn and checks a text that each route shows. The click
 * helper waits for idle after every tap, so each assertion sees the route that was just opened.
 */
package com.jalrezo.gitarstar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.test.ext.junit.rules.ActivityScenarioRule;
import androidx.test.ext.junit.runners.AndroidJUnit4;
import java.io.File;
import java.io.FileOutputStream;
import java.util.List;
import metronome.MetronomeController;
import metronome.NoteValue;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as Android would (GitarStarApp.onCreate, then MainActivity). It is also the README's start
 * command: it prints the texts on the screen and saves target/start-screen.png.
 */
@RunWith(AndroidJUnit4.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStartTest {
    /**
     * The rule launches MainActivity before each test, so the app has started by the time a test
     * body runs.
     */
    @Rule
    public final AndroidComposeTestRule<ActivityScenarioRule<MainActivity>, MainActivity> rule =
            AndroidComposeTestRule_androidKt.createAndroidComposeRule(MainActivity.class);

    @Test
    public void freshInstallStartsOnLessonsWithBottomBar() throws Exception {
        File songs = GitarStarApp.songCache.dir;
        // Seeding leaves a .seeded marker and the built-in songs as .cho files in the songs
        // folder.
        assertTrue(new File(songs, ".seeded").exists());
        assertTrue(new File(songs, "builtin-amazing-grace.cho").exists());
        // Nothing is stored on a fresh install, so 100 BPM and QUARTER come from the defaults.
        assertEquals(100, MetronomeController.currentSettings().bpm);
        assertEquals(NoteValue.QUARTER, MetronomeController.currentSettings().subdivision);
        FindersKt.onNodeWithText(rule, "다음 레슨", true, false, false).assertExists(null);

        // hasText with an empty substring matches every node that has text, so each text on screen
        // is printed, one node per line.
        List<SemanticsNode> nodes = rule.onAllNodes(androidx.compose.ui.test.FiltersKt.hasText("", true, false), false)
                .fetchSemanticsNodes(true, "texts");
        for (SemanticsNode node : nodes) {
            System.out.println(node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null));
        }
        android.view.View root = rule.getActivity().getWindow().getDecorView();
        // The bitmap is the decor view's size; NATIVE graphics mode lets the view draw real pixels
        // into it.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new android.graphics.Canvas(bitmap));
        // The path is relative to the working directory, so FileOutputStream fails if the target
        // folder is missing.
        try (FileOutputStream out = new FileOutputStream("target/start-screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /**
     * The tabs are visited in this order so that the last tap returns to the first route and
     * checks it again.
     */
    @Test
    public void eachBarItemOpensItsRoute() {
        click("악보");
        FindersKt.onNodeWithText(rule, "Amazing Grace", true, false, false).assertExists(null);
        click("도구");
        // This text must match exactly, because substring is false here, unlike the lesson check.
        FindersKt.onNodeWithText(rule, "튜너는 마이크로 줄 소리를 듣습니다.", false, false, false).assertExists(null);
        click("레슨");
        FindersKt.onNodeWithText(rule, "다음 레슨", true, false, false).assertExists(null);
    }

    private void click(String text) {
        // The label must match a single node exactly; onNodeWithText fails if none or several
        // match.
        ActionsKt.performClick(FindersKt.onNodeWithText(rule, text, false, false, false));
        rule.waitForIdle();
    }
}
