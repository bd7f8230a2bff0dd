package com.jalrezo.gitarstar;

import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.test.ext.junit.rules.ActivityScenarioRule;
import androidx.test.ext.junit.runners.AndroidJUnit4;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;

/** The app starts on the lessons tab with the bottom bar. */
@RunWith(AndroidJUnit4.class)
public class AppStartTest {
    @Rule
    public final AndroidComposeTestRule<ActivityScenarioRule<MainActivity>, MainActivity> rule =
            AndroidComposeTestRule_androidKt.createAndroidComposeRule(MainActivity.class);

    @Test
    public void startsOnLessonsWithBottomBar() {
        FindersKt.onNodeWithText(rule, "레슨", false, false, false).assertExists(null);
        FindersKt.onNodeWithText(rule, "악보", false, false, false).assertExists(null);
        FindersKt.onNodeWithText(rule, "도구", false, false, false).assertExists(null);
    }
}
