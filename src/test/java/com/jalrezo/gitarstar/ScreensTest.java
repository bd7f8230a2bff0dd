/*
 * Drives the whole app through its Compose UI under Robolectric, one user task per test. The tasks
 * are lessons, song search, key and capo settings, adding songs by typing, pasting or photo, the
 * metronome and its service, the tuner prompt, and staged practice. The helpers find nodes by
 * their visible Korean text and wait for idle after each action, so the next lookup sees the
 * recomposed screen. Many tests also read the files, SharedPreferences and static flows that the
 * app writes, so stored state decides the result as much as the screen does.
 */
package com.jalrezo.gitarstar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import com.jalrezo.gitarstar.core.metronome.MetronomeService;
import org.robolectric.Shadows;
import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.test.ext.junit.rules.ActivityScenarioRule;
import androidx.test.ext.junit.runners.AndroidJUnit4;
import app.lessons.LessonRepository;
import androidx.compose.ui.test.TextActionsKt;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Set;
import metronome.MetronomeController;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;

/** The app's jobs, each through its screens as a user reaches them. */
@RunWith(AndroidJUnit4.class)
public class ScreensTest {
    /**
     * Launches a fresh MainActivity for each test, and every helper below looks up nodes through
     * this rule.
     */
    @Rule
    public final AndroidComposeTestRule<ActivityScenarioRule<MainActivity>, MainActivity> rule =
            AndroidComposeTestRule_androidKt.createAndroidComposeRule(MainActivity.class);

    /** Clicks the first node with the text, one that holds just that text first. */
    private void click(String text) {
        // The flags after the text are substring, ignoreCase and useUnmergedTree. exact is true
        // when some node's text equals the given text. In that case only exact matches are used;
        // otherwise any node containing the text is used. This way a label that is also part of a
        // longer label picks the short one.
        boolean exact = !FindersKt.onAllNodesWithText(rule, text, false, false, false).fetchSemanticsNodes(false, "").isEmpty();
        ActionsKt.performClick(FindersKt.onAllNodesWithText(rule, text, !exact, false, false).get(0));
        rule.waitForIdle();
    }

    /** Presses back (at most three times) until a text shows. */
    private void backUntil(String text) {
        // Stops once a node containing the text exists and gives up silently after three presses.
        // Callers therefore check the screen themselves afterwards.
        for (int i = 0; i < 3 && FindersKt.onAllNodesWithText(rule, text, true, false, false).fetchSemanticsNodes(false, "").isEmpty(); i++) {
            back();
        }
    }

    private void back() {
        // Sends back through the activity's OnBackPressedDispatcher inside onActivity, so it runs
        // on the activity's thread, where Compose back handlers receive it.
        rule.getActivityRule().getScenario().onActivity(activity -> activity.getOnBackPressedDispatcher().onBackPressed());
        rule.waitForIdle();
    }

    /** Types the query into the songs list's search field. */
    private void search(String query) {
        // Takes the first node that accepts text input, so it relies on the search field being the
        // first editable node on screen.
        TextActionsKt.performTextInput(rule.onAllNodes(androidx.compose.ui.test.FiltersKt.hasSetTextAction(), false).get(0), query);
        rule.waitForIdle();
    }

    private void shows(String text) {
        // Matches by substring. get(0) already fails when no node contains the text.
        FindersKt.onAllNodesWithText(rule, text, true, false, false).get(0).assertExists(null);
    }

    @Test
    public void lessonMarkedDoneIsSavedAndTheNextLessonOpens() {
        click("다음 레슨");
        shows("1. 기타 잡는 법과 튜닝");
        // The done button can lie below the visible part of the lesson, so it is scrolled into
        // view before the click.
        ActionsKt.performScrollTo(FindersKt.onNodeWithText(rule, "이 레슨을 마쳤어요", true, false, false));
        click("이 레슨을 마쳤어요");
        shows("2. 왼손 원칙");
        // Completion is checked in both stores: the "done" string set of the "lessons" preferences
        // and LessonRepository.doneFlow. Each must hold l01.
        Set<String> done = rule.getActivity().getSharedPreferences("lessons", Context.MODE_PRIVATE).getStringSet("done", null);
        assertTrue(done.contains("l01"));
        assertTrue(((Set<?>) LessonRepository.doneFlow.getValue()).contains("l01"));
        // Back on home, a single node must carry both the next-lesson prefix and the second
        // lesson's title, which shows that the entry moved past lesson 1.
        backUntil("다음 레슨 · ");
        rule.onNode(androidx.compose.ui.test.FiltersKt.hasText("다음 레슨 · ", true, false)
                .and(androidx.compose.ui.test.FiltersKt.hasText("왼손 원칙", false, false)), false).assertExists(null);
    }

    /** A song of the user's own, written with a capo. */
    private void writeNightWalk() throws Exception {
        // Writes the file straight into the song cache folder, bypassing the UI. Its name has no
        // builtin- prefix, so it lists as the user's own song. The song is in key G with capo 2,
        // using G, C, D and Em.
        Files.write(new File(GitarStarApp.songCache.dir, "night-walk.cho").toPath(),
                "{title: 밤길 산책}\n{artist: 김하늘}\n{key: G}\n{capo: 2}\n[G]길을 [C]걷다 [D]밤이 [Em]온다\n".getBytes(StandardCharsets.UTF_8));
    }

    @Test
    public void searchNarrowsTheSongListByTitleOrSingerAndAFreshListShowsTheHint() throws Exception {
        click("악보");
        // With no songs of the user's own, the empty hint shows, while built-in songs can still be
        // searched.
        shows("아직 넣은 악보가 없습니다");
        // A lowercase query finds "Amazing Grace", so matching ignores case, and the other
        // built-in song drops out.
        search("amazing");
        shows("Amazing Grace");
        FindersKt.onNodeWithText(rule, "Auld Lang Syne", true, false, false).assertDoesNotExist();
        writeNightWalk();
        // Leaves for the tools tab and comes back, so the list is shown again after the file was
        // written outside the app.
        click("도구");
        click("악보");
        FindersKt.onNodeWithText(rule, "아직 넣은 악보가 없습니다", true, false, false).assertDoesNotExist();
        // Searching the artist's name finds the song, and the heading counts one song of the
        // user's own.
        search("김하늘");
        shows("내 악보 1");
        shows("밤길 산책");
    }

    @Test
    public void theEasyCapoOfASongWrittenWithACapoKeepsItsShapes() throws Exception {
        writeNightWalk();
        click("악보");
        click("밤길 산책");
        ActionsKt.performClick(FindersKt.onNodeWithContentDescription(rule, "보기 설정", false, false, false));
        rule.waitForIdle();
        // Em raised two semitones is F#m. Because the song is already written for capo 2, the
        // easy-capo choice must keep its shapes: Em stays and F#m never appears.
        click("쉬운 카포 찾기");
        FindersKt.onNodeWithText(rule, "F#m", false, false, false).assertDoesNotExist();
        shows("Em");
    }

    @Test
    public void transposingUpTwoMovesEmToFSharpM() {
        click("악보");
        click("Amazing Grace");
        ActionsKt.performClick(FindersKt.onNodeWithContentDescription(rule, "보기 설정", false, false, false));
        rule.waitForIdle();
        // Checking first that F#m is absent makes the later check meaningful: Em raised two
        // semitones (E, F, F#) gives F#m.
        FindersKt.onNodeWithText(rule, "F#m", false, false, false).assertDoesNotExist();
        // Each press raises the key one semitone. This relies on the transpose button being the
        // first node labelled "+".
        ActionsKt.performClick(FindersKt.onAllNodesWithText(rule, "+", false, false, false).get(0));
        ActionsKt.performClick(FindersKt.onAllNodesWithText(rule, "+", false, false, false).get(0));
        rule.waitForIdle();
        shows("F#m");
    }

    @Test
    public void aDoneLessonCanBeMarkedNotDoneAndItsChordOpensItsDialog() {
        // The lesson list is keyed by lesson id, so scrolling to key l03 brings the third lesson
        // on screen before the click.
        ActionsKt.performScrollToKey(rule.onAllNodes(androidx.compose.ui.test.FiltersKt.hasScrollToKeyAction(), false).get(0), "l03");
        click("첫 코드 Em 과 Am");
        ActionsKt.performScrollTo(FindersKt.onNodeWithText(rule, "이 레슨을 마쳤어요", true, false, false));
        click("이 레슨을 마쳤어요");
        back();
        back();
        ActionsKt.performScrollToKey(rule.onAllNodes(androidx.compose.ui.test.FiltersKt.hasScrollToKeyAction(), false).get(0), "l03");
        click("첫 코드 Em 과 Am");
        ActionsKt.performScrollTo(FindersKt.onNodeWithText(rule, "마친 레슨입니다", true, false, false));
        // On a lesson already done, the button reads as done, and pressing it must remove l03 from
        // the done set.
        click("마친 레슨입니다");
        assertFalse(((Set<?>) LessonRepository.doneFlow.getValue()).contains("l03"));
        androidx.compose.ui.test.SemanticsNodeInteraction em = FindersKt.onAllNodesWithText(rule, "Em", false, false, false).get(0);
        ActionsKt.performScrollTo(em);
        // Tapping a chord in the lesson opens its dialog. Here the dialog must describe strumming
        // all six strings and offer a listen button before it is closed.
        ActionsKt.performClick(em);
        rule.waitForIdle();
        shows("6줄을 모두 칩니다");
        click("소리 들어 보기");
        click("닫기");
        androidx.compose.ui.test.SemanticsNodeInteraction start = FindersKt.onAllNodesWithText(rule, "시작", false, false, false).get(0);
        ActionsKt.performScrollTo(start);
        ActionsKt.performClick(start);
        rule.waitForIdle();
        // The lesson's start button runs MetronomeController, and leaving the lesson with back
        // must stop it.
        assertTrue(MetronomeController.isRunning());
        back();
        assertFalse(MetronomeController.isRunning());
    }

    @Test
    public void songOpensWithItsChordsAndLyricsAndItsBarPlaysTheMetronomeAtItsTempo() {
        click("악보");
        click("Amazing Grace");
        shows("G7");
        shows("grace");
        ActionsKt.performClick(FindersKt.onNodeWithContentDescription(rule, "메트로놈 시작", false, false, false));
        rule.waitForIdle();
        assertTrue(MetronomeController.isRunning());
        // The song bar's metronome takes the song's tempo: 80 bpm for Amazing Grace.
        assertEquals(80, MetronomeController.currentSettings().bpm);
        ActionsKt.performClick(FindersKt.onNodeWithContentDescription(rule, "메트로놈 정지", false, false, false));
        rule.waitForIdle();
        assertFalse(MetronomeController.isRunning());
        back();
        // The practice song is found by the "E ↔ D" in its title. Its sheet must contain "D 는 4"
        // and have no node reading exactly Em or Am.
        search("E ↔ D");
        click("연습 2 · E ↔ D");
        shows("D 는 4");
        FindersKt.onNodeWithText(rule, "Em", false, false, false).assertDoesNotExist();
        FindersKt.onNodeWithText(rule, "Am", false, false, false).assertDoesNotExist();
    }

    @Test
    @org.robolectric.annotation.Config(shadows = FloatAudioTrack.class)
    public void metronomeStartsFromItsScreenInTheForegroundAndItsNotificationStopsIt() {
        // samples is static and shared between tests, so it is zeroed before this test counts its
        // own writes.
        FloatAudioTrack.samples.set(0);
        click("도구");
        click("메트로놈");
        ActionsKt.performScrollTo(FindersKt.onNodeWithContentDescription(rule, "시작", false, false, false));
        ActionsKt.performClick(FindersKt.onNodeWithContentDescription(rule, "시작", false, false, false));
        rule.waitForIdle();
        assertTrue(MetronomeController.isRunning());
        assertTrue(((metronome.PlayState) MetronomeController.runState.getValue()).playing);
        // Waits up to five seconds for the run state's seq to pass 1. After that, some samples
        // must have reached the shadowed AudioTrack.
        rule.waitUntil(5_000, () -> ((metronome.PlayState) MetronomeController.runState.getValue()).seq > 1);
        assertTrue(FloatAudioTrack.samples.get() > 0);
        // Robolectric records the service start without running the service. The test therefore
        // builds MetronomeService from that same intent and starts it by hand to reach its
        // foreground notification.
        Intent service = Shadows.shadowOf(rule.getActivity().getApplication()).getNextStartedService();
        assertEquals(MetronomeService.class.getName(), service.getComponent().getClassName());
        MetronomeService running = org.robolectric.Robolectric.buildService(MetronomeService.class, service).create().startCommand(0, 1).get();
        android.app.Notification shown = Shadows.shadowOf(running).getLastForegroundNotification();
        // The first action of the notification carries the stop PendingIntent. Its saved intent is
        // then delivered to a new service instance, after which the controller must report
        // stopped.
        android.app.PendingIntent stop = shown.actions[0].actionIntent;
        org.robolectric.Robolectric.buildService(MetronomeService.class, Shadows.shadowOf(stop).getSavedIntent()).create().startCommand(0, 2);
        assertFalse(MetronomeController.isRunning());
    }

    @Test
    public void aChangedTempoIsSaved() {
        click("도구");
        click("메트로놈");
        click("+1");
        // One tap on "+1" must save 101 under "bpm", so the screen starts from 100. The 0 is only
        // the getInt fallback for a missing key.
        assertEquals(101, rule.getActivity().getSharedPreferences("metronome", Context.MODE_PRIVATE).getInt("bpm", 0));
    }

    @Test
    public void tunerWithoutThePermissionAsksForTheMicrophone() {
        click("도구");
        // Robolectric grants no runtime permissions unless told to, so the tools tab shows the
        // microphone request instead of a reading.
        shows("마이크 허용하기");
    }

    @Test
    public void newSongTypedAndSavedIsWrittenAndListed() throws Exception {
        click("악보");
        click("악보 넣기");
        click("직접 입력");
        TextActionsKt.performTextInput(FindersKt.onNodeWithText(rule, "제목", false, false, false), "내 노래");
        TextActionsKt.performTextInput(FindersKt.onNodeWithText(rule, "악보", false, false, false), "[C]가사 [G]한 줄");
        click("저장");
        // Built-in songs share the folder under a builtin- prefix, so this filter keeps only files
        // the user saved. Exactly one must exist, holding a title directive and the sheet text
        // unchanged.
        File[] mine = GitarStarApp.songCache.dir.listFiles((dir, name) -> name.endsWith(".cho") && !name.startsWith("builtin-"));
        assertEquals(1, mine.length);
        String text = new String(Files.readAllBytes(mine[0].toPath()), StandardCharsets.UTF_8);
        assertTrue(text.contains("{title: 내 노래}"));
        assertTrue(text.contains("[C]가사 [G]한 줄"));
        backUntil("내 악보 ");
        shows("내 악보 1");
        shows("내 노래");
    }

    @Test
    public void anEditedSongKeepsItsIdAndADeletedOneIsRemoved() throws Exception {
        click("악보");
        click("Amazing Grace");
        ActionsKt.performClick(FindersKt.onNodeWithContentDescription(rule, "편집", false, false, false));
        rule.waitForIdle();
        // Only the title is replaced. Saving must rewrite builtin-amazing-grace.cho itself, so the
        // song keeps its id.
        TextActionsKt.performTextReplacement(FindersKt.onNodeWithText(rule, "Amazing Grace", false, false, false), "Amazing Grace 2");
        ActionsKt.performClick(FindersKt.onNodeWithText(rule, "저장", false, false, false));
        rule.waitForIdle();
        File file = new File(GitarStarApp.songCache.dir, "builtin-amazing-grace.cho");
        assertTrue(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8).contains("{title: Amazing Grace 2}"));
        ActionsKt.performClick(FindersKt.onNodeWithContentDescription(rule, "편집", false, false, false));
        rule.waitForIdle();
        ActionsKt.performClick(FindersKt.onNodeWithContentDescription(rule, "삭제", false, false, false));
        rule.waitForIdle();
        // Text lookup skips content descriptions, so the first "삭제" text node is the prompt's
        // confirm button, not the icon pressed above.
        ActionsKt.performClick(FindersKt.onAllNodesWithText(rule, "삭제", false, false, false).get(0));
        rule.waitForIdle();
        assertFalse(file.exists());
        shows("내 악보 ");
    }

    @Test
    public void pasteWithAnEmptyClipboardSaysSoAndWithASheetOpensTheEditorFilled() {
        click("악보");
        click("악보 넣기");
        click("복사한 악보 붙여넣기");
        // An empty clipboard gives the "nothing copied" message, which is dismissed with the
        // confirm button.
        shows("복사된 글이 없습니다");
        click("확인");
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager)
                rule.getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
        // The sheet has a bracketed section heading and a line of chords above the lyrics.
        clipboard.setPrimaryClip(android.content.ClipData.newPlainText("sheet", "[Chorus]:\nC    G\nhello world"));
        click("악보 넣기");
        click("복사한 악보 붙여넣기");
        shows("새 악보");
        // The editor opens as a new sheet in ChordPro. The heading becomes a {c: Chorus} comment,
        // and the C at column 0 is placed before "hello".
        shows("{c: Chorus}\n[C]hello");
    }

    @Test
    public void aPhotoTakenOrPickedIsReadAndAFailedRecognitionSaysSoAndTheCaptureIsDeleted() throws Exception {
        click("악보");
        click("악보 넣기");
        click("사진 찍어서 가져오기");
        org.robolectric.shadows.ShadowActivity activity = Shadows.shadowOf(rule.getActivity());
        org.robolectric.shadows.ShadowActivity.IntentForResult camera = activity.getNextStartedActivityForResult();
        assertEquals(android.provider.MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.getAction());
        android.net.Uri uri = camera.intent.getParcelableExtra(android.provider.MediaStore.EXTRA_OUTPUT);
        // The camera intent must point at a content URI of the app's file provider, under
        // captures/, named sheet- followed by digits.
        assertTrue(uri.toString(), uri.toString().matches("content://com\\.jalrezo\\.gitarstar\\.files/captures/sheet-\\d+\\.jpg"));
        // The URI's last segment maps to the same name in cacheDir/captures. The test writes a
        // blank 64×32 JPEG there as the camera's photo.
        File capture = new File(new File(rule.getActivity().getCacheDir(), "captures"), uri.getLastPathSegment());
        try (java.io.OutputStream out = new java.io.FileOutputStream(capture)) {
            android.graphics.Bitmap.createBitmap(64, 32, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.JPEG, 90, out);
        }
        activity.receiveResult(camera.intent, android.app.Activity.RESULT_OK, null);
        // A blank image has no text to find, so recognition fails. The capture must be deleted
        // once the failure message shows.
        rule.waitUntil(10_000, () -> !FindersKt.onAllNodesWithText(rule, "글자 인식에 실패했습니다", true, false, false).fetchSemanticsNodes(false, "").isEmpty());
        assertFalse(capture.exists());
        click("확인");
        click("악보 넣기");
        click("사진에서 가져오기");
        org.robolectric.shadows.ShadowActivity.IntentForResult picker = activity.getNextStartedActivityForResult();
        // The gallery path receives a file URI for that same capture name, deleted above, and must
        // end in the same failure message.
        activity.receiveResult(picker.intent, android.app.Activity.RESULT_OK, new Intent().setData(android.net.Uri.fromFile(capture)));
        rule.waitUntil(10_000, () -> !FindersKt.onAllNodesWithText(rule, "글자 인식에 실패했습니다", true, false, false).fetchSemanticsNodes(false, "").isEmpty());
    }

    @Test
    @org.robolectric.annotation.Config(shadows = FloatAudioTrack.class)
    public void songPracticePlaysAndAClearedStageIsSavedAndTheNextOpens() {
        FloatAudioTrack.samples.set(0);
        click("악보");
        click("Amazing Grace");
        click("단계별 연습");
        shows("1단계 · 기본 코드");
        shows("바꾸기 어려운 곳");
        androidx.compose.ui.test.SemanticsNodeInteraction listen = FindersKt.onAllNodesWithText(rule, "들어 보기", false, false, false).get(0);
        ActionsKt.performScrollTo(listen);
        ActionsKt.performClick(listen);
        rule.waitForIdle();
        // Listening plays through app.metronome.Metronome, which is separate from
        // MetronomeController. Its stateFlow must show playing, and within five seconds a seq past
        // 1 with samples written.
        assertTrue(((app.metronome.PlayerState) app.metronome.Metronome.stateFlow.getValue()).playing);
        rule.waitUntil(5_000, () -> ((app.metronome.PlayerState) app.metronome.Metronome.stateFlow.getValue()).seq > 1);
        assertTrue(FloatAudioTrack.samples.get() > 0);
        ActionsKt.performClick(FindersKt.onAllNodesWithText(rule, "정지", false, false, false).get(0));
        rule.waitForIdle();
        assertFalse(((app.metronome.PlayerState) app.metronome.Metronome.stateFlow.getValue()).playing);
        androidx.compose.ui.test.SemanticsNodeInteraction clear = FindersKt.onAllNodesWithText(rule, "1단계를 마쳤어요", true, false, false).get(0);
        ActionsKt.performScrollTo(clear);
        ActionsKt.performClick(clear);
        rule.waitForIdle();
        // Clearing stage 1 stores 1 under the song id in the "practice" preferences, and the
        // screen moves on to stage 2.
        assertEquals(1, rule.getActivity().getSharedPreferences("practice", Context.MODE_PRIVATE).getInt("builtin-amazing-grace", 0));
        shows("2단계 · 박 맞추기");
    }
}
