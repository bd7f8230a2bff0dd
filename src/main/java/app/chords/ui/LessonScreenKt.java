package app.chords.ui;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.jalrezo.gitarstar.GitarStarApp;

import state.StateSetter;
import app.lessons.ChordList;
import app.lyrics.CounterPrefsWriter;
import app.lyrics.KeepScreenOnEffect;
import app.lyrics.LyricSectionContent;
import app.lyrics.LyricWordFlow;
import app.lyrics.PrefsSyncCoroutine;
import app.lyrics.SongDetailContent;
import app.lyrics.TextComposable;
import app.metronome.Bar;
import app.metronome.Level;
import app.metronome.Metronome;
import app.metronome.PlayerState;
import app.metronome.Settings;
import app.metronome.Transition;
import app.metronome.screen.IntCallback;
import app.navigation.LazyValueSupplier;
import app.rhythm.ActionRunner;
import app.rhythm.ButtonLabelLambda2;
import app.rhythm.ChordItemLambda;
import app.rhythm.StateSetterLambda;
import app.song.BlankLine;
import app.song.ChordSegment;
import app.song.CommentLine;
import app.song.LyricLine;
import app.song.LyricsBlock;
import app.song.ParsedSong;
import app.song.StoredSong;
import app.song.TaskRunner;
import app.theme.Palette;
import metronome.MetronomeController;
import metronome.PlayState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

import p2.G5;
import p2.e5;

public abstract class LessonScreenKt {
    public static final void LessonScreen(String lessonId, u3.a_2 onBack, P.p_2 $composer, int $changed) {
        int $dirty;
        v3.i.f(onBack, "onBack");
        $composer.W(-1799756742);
        // Each parameter takes two change bits in $dirty. lessonId uses the 6 mask and gets 4 when
        // f(lessonId) reports a change, 2 otherwise. These bits are filled only when the caller
        // left them clear.
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(lessonId) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // onBack uses the 48 mask the same way, with 32 for changed and 16 for unchanged.
        if (($changed & 48) == 0) {
            $dirty |= $composer.h(onBack) ? 32 : 16;
        }
        // The body is skipped only when both parameters are flagged unchanged (bits 16 and 2 set,
        // bit 1 clear) and B() returns true. In that case only P() runs.
        if (($dirty & 19) != 18 || !$composer.B()) {
            $composer.U(-972225569);
            // i == 4 means lessonId was flagged changed. Every slot below that tests it is
            // recomputed for a new lesson and reused otherwise.
            int i = $dirty & 14;
            boolean zChanged = i == 4;
            Object objNextSlot = $composer.K();
            P.T_2 empty = P.l_2.a;
            // The cached lookup is reused unless lessonId changed or the slot is still empty.
            if (zChanged || objNextSlot == empty) {
                objNextSlot = GitarStarApp.songCache.findSong(lessonId);
                $composer.e0(objNextSlot);
            }
            StoredSong song = (StoredSong) objNextSlot;
            $composer.s();
            // With no stored song, onBack runs and the restart callback (variant 0) is registered
            // before returning. No layout is emitted on this path.
            if (song == null) {
                onBack.a();
                P.n0 earlyRestartGroup = $composer.t();
                if (earlyRestartGroup != null) {
                    earlyRestartGroup.f(new TextComposable(lessonId, onBack, $changed, 0));
                }
                return;
            }
            // bars and levels are derived from the parsed song and rebuilt only when lessonId
            // changes.
            ParsedSong songParsed = (ParsedSong) song.titleLazy.getValue();
            $composer.U(-972221856);
            boolean zChanged2 = i == 4;
            Object objNextSlot2 = $composer.K();
            if (zChanged2 || objNextSlot2 == empty) {
                objNextSlot2 = LyricSegmenter.segment(songParsed);
                $composer.e0(objNextSlot2);
            }
            List bars = (List) objNextSlot2;
            $composer.s();
            $composer.U(-972219879);
            boolean zChanged3 = i == 4;
            Object objNextSlot3 = $composer.K();
            if (zChanged3 || objNextSlot3 == empty) {
                objNextSlot3 = JoinAnswersKt.levels(songParsed);
                $composer.e0(objNextSlot3);
            }
            List levels = (List) objNextSlot3;
            $composer.s();
            // The stored progress for this lesson, read from notesStore; an absent entry counts as
            // 0 cleared stages.
            Integer num = (Integer) ((Map) G5.a(Settings.notesStore, $composer).getValue()).get(lessonId);
            int unlocked = num != null ? num : 0;
            Object[] objArr = {lessonId};
            $composer.U(-972214062);
            // The stage initializer is rebuilt when unlocked changes, so it starts from the latest
            // stored progress.
            boolean zChanged4 = $composer.d(unlocked);
            Object objNextSlot4 = $composer.K();
            if (zChanged4 || objNextSlot4 == empty) {
                objNextSlot4 = new IntCallback(unlocked, 2);
                $composer.e0(objNextSlot4);
            }
            u3.a_2 initStage = (u3.a_2) objNextSlot4;
            $composer.s();
            P.d0_2 stage$delegate = (P.d0_2) RememberSaved_androidKt.rememberSaved(objArr, null, initStage, $composer, 0, 6);
            // Stage numbers are 1-based, so the stage must stay within 1..levels.size(). The badge
            // loop below also reads levels 0..4, which needs at least five levels.
            Level level = (Level) levels.get(getStageIndex(stage$delegate) - 1);
            // The pick index is saved under both the lesson and the current stage.
            Object[] objArr3 = {lessonId, getStageIndex(stage$delegate)};
            $composer.U(-972209484);
            // A new level instance gives a new pick initializer.
            boolean zChangedInstance = $composer.h(level);
            Object objNextSlot5 = $composer.K();
            if (zChangedInstance || objNextSlot5 == empty) {
                objNextSlot5 = new TaskRunner(5, level);
                $composer.e0(objNextSlot5);
            }
            u3.a_2 initPick = (u3.a_2) objNextSlot5;
            $composer.s();
            P.d0_2 pickIdx$delegate = (P.d0_2) RememberSaved_androidKt.rememberSaved(objArr3, null, initPick, $composer, 0, 6);
            $composer.U(-972207380);
            Object objNextSlot6 = $composer.K();
            if (objNextSlot6 == empty) {
                objNextSlot6 = new LazyValueSupplier(18);
                $composer.e0(objNextSlot6);
            }
            u3.a_2 initLoop = (u3.a_2) objNextSlot6;
            $composer.s();
            // loop and subMsg pass an empty key array, unlike startIdx and endIdx, which are keyed
            // by lessonId.
            P.Z_2 loop$delegate = (P.Z_2) RememberSaved_androidKt.rememberSaved(new Object[0], null, initLoop, $composer, 3072, 6);
            $composer.U(-972205491);
            Object objNextSlot7 = $composer.K();
            if (objNextSlot7 == empty) {
                objNextSlot7 = new LazyValueSupplier(14);
                $composer.e0(objNextSlot7);
            }
            u3.a_2 initSubMsg = (u3.a_2) objNextSlot7;
            $composer.s();
            P.Z_2 subMsg$delegate = (P.Z_2) RememberSaved_androidKt.rememberSaved(new Object[0], null, initSubMsg, $composer, 3072, 6);
            Object[] objArr4 = {lessonId};
            $composer.U(-972203283);
            Object objNextSlot8 = $composer.K();
            if (objNextSlot8 == empty) {
                objNextSlot8 = new LazyValueSupplier(15);
                $composer.e0(objNextSlot8);
            }
            u3.a_2 initStart = (u3.a_2) objNextSlot8;
            $composer.s();
            P.d0_2 startIdx$delegate = (P.d0_2) RememberSaved_androidKt.rememberSaved(objArr4, null, initStart, $composer, 3072, 6);
            Object[] objArr5 = {lessonId};
            $composer.U(-972200627);
            Object objNextSlot9 = $composer.K();
            if (objNextSlot9 == empty) {
                objNextSlot9 = new LazyValueSupplier(16);
                $composer.e0(objNextSlot9);
            }
            u3.a_2 initEnd = (u3.a_2) objNextSlot9;
            $composer.s();
            P.d0_2 endIdx$delegate = (P.d0_2) RememberSaved_androidKt.rememberSaved(objArr5, null, initEnd, $composer, 3072, 6);
            $composer.U(-972199042);
            Object objNextSlot10 = $composer.K();
            if (objNextSlot10 == empty) {
                // The error message is held in a plain slot created once, not through
                // rememberSaved, and starts as null.
                objNextSlot10 = P.d_2.O(null);
                $composer.e0(objNextSlot10);
            }
            P.Z_2 error$delegate = (P.Z_2) objNextSlot10;
            $composer.s();
            Object[] objArr6 = new Object[0];
            $composer.U(-972196403);
            Object objNextSlot11 = $composer.K();
            if (objNextSlot11 == empty) {
                objNextSlot11 = new LazyValueSupplier(17);
                $composer.e0(objNextSlot11);
            }
            u3.a_2 initHovered = (u3.a_2) objNextSlot11;
            $composer.s();
            P.d0_2 hovered$delegate = (P.d0_2) RememberSaved_androidKt.rememberSaved(objArr6, null, initHovered, $composer, 3072, 6);
            P.Z_2 pl = G5.a(Metronome.getFlowView(), $composer);
            P.S0_2 running$delegate = G5.a(MetronomeController.runState, $composer);
            View view = (View) $composer.k(AndroidCompositionLocals_androidKt.getLocalView());
            g3.m_2 unit = g3.m_2.a;
            $composer.U(-972189513);
            boolean zChangedInstance2 = $composer.h(view);
            Object objNextSlot12 = $composer.K();
            // The screen-on effect object is rebuilt when the view instance changes; the effect
            // itself is keyed on unit.
            if (zChangedInstance2 || objNextSlot12 == empty) {
                objNextSlot12 = new KeepScreenOnEffect(view, 0);
                $composer.e0(objNextSlot12);
            }
            u3.c_2 keepScreenOn = (u3.c_2) objNextSlot12;
            $composer.s();
            P.d_2.d(unit, keepScreenOn, $composer);
            // prefsSync is keyed on stage, pick, range start and range end, so any change to one
            // of them reaches it.
            Object[] objArr7 = {getStageIndex(stage$delegate), pickIdx$delegate.g(), getStateInt(startIdx$delegate), endIdx$delegate.g()};
            $composer.U(-972181073);
            Object objNextSlot13 = $composer.K();
            if (objNextSlot13 == empty) {
                objNextSlot13 = new PrefsSyncCoroutine(2, null);
                $composer.e0(objNextSlot13);
            }
            u3.e_2 prefsSync = (u3.e_2) objNextSlot13;
            $composer.s();
            P.d_2.g(objArr7, prefsSync, $composer);
            // While the metronome is not running, any highlighted transition row is cleared back
            // to -1.
            if (!((PlayState) running$delegate.getValue()).playing && hovered$delegate.g() >= 0) {
                hovered$delegate.h(-1);
            }
            // First bar of the selected line range.
            int winStart = 0;
            // Example: bar lineIndex values [0,0,1,2,2] with start 2 give winStart 3. With start 5
            // no bar qualifies and winStart falls back to 0.
            if (getStateInt(startIdx$delegate) >= 0) {
                Iterator it = bars.iterator();
                int i2 = 0;
                while (true) {
                    if (!it.hasNext()) {
                        i2 = -1;
                        break;
                    }
                    if (((Bar) it.next()).line >= getStateInt(startIdx$delegate)) {
                        break;
                    }
                    i2++;
                }
                winStart = i2 >= 0 ? i2 : 0;
            }
            // Last bar of the selected line range, never before winStart.
            int winEnd;
            // The range end falls back to start when no end is picked. nextIndex() after
            // previous() is the index of the bar just matched. Example: with the bars above, start
            // 1 and no end, the last bar with lineIndex <= 1 is index 2. If nothing matches, index
            // stays -1 and winEnd becomes winStart.
            if (getStateInt(startIdx$delegate) >= 0) {
                ListIterator<Bar> last = bars.listIterator(bars.size());
                int index = -1;
                while (true) {
                    if (last.hasPrevious()) {
                        if (last.previous().line <= (endIdx$delegate.g() < 0 ? getStateInt(startIdx$delegate) : endIdx$delegate.g())) {
                            index = last.nextIndex();
                            break;
                        }
                    } else {
                        break;
                    }
                }
                winEnd = index >= winStart ? index : winStart;
            } else {
                winEnd = h3.m_2.c(bars);
            }
            // The bar at the player's barIndex is used; when that lookup gives null, the window's
            // first bar is used instead.
            Bar current = (Bar) h3.l_2.q(getPlayState(pl).bar, bars);
            if (current == null) {
                current = (Bar) h3.l_2.q(winStart, bars);
            }
            Bar upcoming = null;
            if (current != null) {
                // The next bar is dropped once it lies past winEnd. With loop on, the window's
                // first bar then follows, so playback preview wraps inside the selection.
                upcoming = (Bar) h3.l_2.q(current.index + 1, bars);
                if (upcoming != null && upcoming.index > winEnd) {
                    upcoming = null;
                }
                if (upcoming == null && (Boolean) loop$delegate.getValue()) {
                    upcoming = (Bar) h3.l_2.q(winStart, bars);
                }
            }
            Bar upcoming2 = upcoming;
            // bridge is non-zero only while playing, with at least 2 beats per bar, during the
            // last two beats. Dividing by 2.0f keeps the result fractional. Example with 4 beats
            // per bar: beat 2 gives 0.5, beat 3 gives 1.0, and beats 0 and 1 give 0.
            float bridge = (!getPlayState(pl).playing || getPlayState(pl).slots < 2 || getPlayState(pl).slot < getPlayState(pl).slots + (-2)) ? 0.0f : ((getPlayState(pl).slot - (getPlayState(pl).slots - 2)) + 1) / 2.0f;
            b0.n_2 companion2 = b0.n_2.a;
            b0.q_2 modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.c(companion2);
            x.d_2 arrangementTop = x.j_2.c;
            b0.g_2 alignmentStart = b0.b_2.p;
            x.s_2 columnPolicy = x.q_2.a(arrangementTop, alignmentStart, $composer, 0);
            int $changed$iv$iv = P.d_2.H($composer);
            P.j0_2 localMap$iv$iv = $composer.x();
            b0.q_2 modifierMaterialize = b0.a_2.d($composer, modifierFillMaxWidth);
            z0.i constructor$iv$iv$iv = z0.j_2.a();
            $composer.Y();
            if ($composer.A()) {
                $composer.l(constructor$iv$iv$iv);
            } else {
                $composer.h0();
            }
            P.d_2.V($composer, columnPolicy, z0.j_2.c());
            P.d_2.V($composer, localMap$iv$iv, z0.j_2.e());
            z0.h_2 setKeyHash$iv$iv$iv = z0.j_2.b();
            if ($composer.A() || !v3.i.a($composer.K(), $changed$iv$iv)) {
                p2.v2_2.h($changed$iv$iv, $composer, $changed$iv$iv, setKeyHash$iv$iv$iv);
            }
            P.d_2.V($composer, modifierMaterialize, z0.j_2.d());
            // $dirty & 112 forwards onBack's change bits to the scaffold.
            ScreenScaffold.drawScaffold("\ub2e8\uacc4\ubcc4 \uc5f0\uc2b5 \u00b7 ".concat(song.getTitle()), onBack, null, $composer, $dirty & 112, 4);
            b0.q_2 modifierPadding = androidx.compose.foundation.layout.b_2.j(e5.b(androidx.compose.foundation.layout.c_2.c(companion2), e5.a($composer)), 16, 0.0f, 2);
            x.s_2 columnPolicy2 = x.q_2.a(x.j_2.g(12), alignmentStart, $composer, 6);
            int $changed$iv$iv2 = P.d_2.H($composer);
            P.j0_2 localMap$iv$iv2 = $composer.x();
            b0.q_2 modifierMaterialize2 = b0.a_2.d($composer, modifierPadding);
            z0.i constructor$iv$iv$iv2 = z0.j_2.a();
            $composer.Y();
            if ($composer.A()) {
                $composer.l(constructor$iv$iv$iv2);
            } else {
                $composer.h0();
            }
            P.d_2.V($composer, columnPolicy2, z0.j_2.c());
            P.d_2.V($composer, localMap$iv$iv2, z0.j_2.e());
            z0.h_2 setKeyHash$iv$iv$iv2 = z0.j_2.b();
            if ($composer.A() || !v3.i.a($composer.K(), $changed$iv$iv2)) {
                p2.v2_2.h($changed$iv$iv2, $composer, $changed$iv$iv2, setKeyHash$iv$iv$iv2);
            }
            P.d_2.V($composer, modifierMaterialize2, z0.j_2.d());
            b0.q_2 modifierFillMaxSize = androidx.compose.foundation.layout.c_2.d(companion2);
            x.e0_2 rowPolicy = x.d0_2.b(x.j_2.f, b0.b_2.n, $composer, 54);
            int $changed$iv$iv3 = P.d_2.H($composer);
            P.j0_2 localMap$iv$iv3 = $composer.x();
            b0.q_2 modifierMaterialize3 = b0.a_2.d($composer, modifierFillMaxSize);
            z0.i constructor$iv$iv$iv3 = z0.j_2.a();
            $composer.Y();
            if ($composer.A()) {
                $composer.l(constructor$iv$iv$iv3);
            } else {
                $composer.h0();
            }
            P.d_2.V($composer, rowPolicy, z0.j_2.c());
            P.d_2.V($composer, localMap$iv$iv3, z0.j_2.e());
            z0.h_2 setKeyHash$iv$iv$iv3 = z0.j_2.b();
            if ($composer.A() || !v3.i.a($composer.K(), $changed$iv$iv3)) {
                p2.v2_2.h($changed$iv$iv3, $composer, $changed$iv$iv3, setKeyHash$iv$iv$iv3);
            }
            P.d_2.V($composer, modifierMaterialize3, z0.j_2.d());
            $composer.U(746512294);
            // One badge per stage; a stage is reachable up to one past the highest cleared one.
            for (int i3 = 1; i3 < 6; i3++) {
                // done marks a stage as tappable. Example: with unlocked 2, stages 1 to 3 can be
                // tapped and stages 4 and 5 stay locked.
                boolean done = i3 <= unlocked + 1;
                boolean current2 = i3 == getStageIndex(stage$delegate);
                b0.g_2 alignmentCenter = b0.b_2.q;
                x.s_2 columnPolicy3 = x.q_2.a(x.j_2.c, alignmentCenter, $composer, 48);
                int $changed$iv$iv4 = P.d_2.H($composer);
                P.j0_2 localMap$iv$iv4 = $composer.x();
                b0.q_2 modifierMaterialize4 = b0.a_2.d($composer, companion2);
                z0.i constructor$iv$iv$iv4 = z0.j_2.a();
                $composer.Y();
                if ($composer.A()) {
                    $composer.l(constructor$iv$iv$iv4);
                } else {
                    $composer.h0();
                }
                P.d_2.V($composer, columnPolicy3, z0.j_2.c());
                P.d_2.V($composer, localMap$iv$iv4, z0.j_2.e());
                z0.h_2 setKeyHash$iv$iv$iv4 = z0.j_2.b();
                if ($composer.A() || !v3.i.a($composer.K(), $changed$iv$iv4)) {
                    p2.v2_2.h($changed$iv$iv4, $composer, $changed$iv$iv4, setKeyHash$iv$iv$iv4);
                }
                P.d_2.V($composer, modifierMaterialize4, z0.j_2.d());
                b0.q_2 modifierClip = p2.N_2.a(androidx.compose.foundation.layout.c_2.i(companion2, 44), D.e_2.a);
                long badgeColor;
                // Colour precedence is current stage, then cleared stage (primary at 0.3 alpha),
                // then the r colour for the rest.
                if (current2) {
                    $composer.U(-1924714729);
                    badgeColor = ((M.G_2) $composer.k(M.I_2.a)).a;
                    $composer.s();
                } else if (i3 <= unlocked) {
                    $composer.U(-1924711806);
                    badgeColor = i0.u_2.b(0.3f, ((M.G_2) $composer.k(M.I_2.a)).a);
                    $composer.s();
                } else {
                    $composer.U(-1924708962);
                    badgeColor = ((M.G_2) $composer.k(M.I_2.a)).r;
                    $composer.s();
                }
                b0.q_2 modifierBackground = androidx.compose.foundation.a_2.b(modifierClip, badgeColor);
                $composer.U(-1924706098);
                b0.q_2 modifierClickable;
                // Only tappable badges get a click handler. It is rebuilt when the stage state or
                // the badge number changes.
                if (done) {
                    $composer.U(-1924705089);
                    boolean zChanged5 = $composer.f(stage$delegate) | $composer.d(i3);
                    Object objNextSlot14 = $composer.K();
                    if (zChanged5 || objNextSlot14 == empty) {
                        objNextSlot14 = new ActionRunner(i3, stage$delegate, 2);
                        $composer.e0(objNextSlot14);
                    }
                    u3.a_2 selectStage = (u3.a_2) objNextSlot14;
                    $composer.s();
                    modifierClickable = androidx.compose.foundation.a_2.e(companion2, false, null, selectStage, 7);
                } else {
                    modifierClickable = companion2;
                }
                $composer.s();
                b0.q_2 modifierThen = modifierBackground.f(modifierClickable);
                x0.F_2 boxPolicy = x.n_2.e(b0.b_2.h, false);
                int $changed$iv$iv5 = P.d_2.H($composer);
                P.j0_2 localMap$iv$iv5 = $composer.x();
                b0.q_2 modifierMaterialize5 = b0.a_2.d($composer, modifierThen);
                z0.i constructor$iv$iv$iv5 = z0.j_2.a();
                $composer.Y();
                if ($composer.A()) {
                    $composer.l(constructor$iv$iv$iv5);
                } else {
                    $composer.h0();
                }
                P.d_2.V($composer, boxPolicy, z0.j_2.c());
                P.d_2.V($composer, localMap$iv$iv5, z0.j_2.e());
                z0.h_2 setKeyHash$iv$iv$iv5 = z0.j_2.b();
                if ($composer.A() || !v3.i.a($composer.K(), $changed$iv$iv5)) {
                    p2.v2_2.h($changed$iv$iv5, $composer, $changed$iv$iv5, setKeyHash$iv$iv$iv5);
                }
                P.d_2.V($composer, modifierMaterialize5, z0.j_2.d());
                // The badge content is a lock when unreachable, a check when cleared and not
                // current, and otherwise the stage number.
                if (!done) {
                    $composer.U(102322637);
                    o0.e_2 lockIcon = IconCache.lockIcon;
                    // The lock icon is built once and cached.
                    if (lockIcon == null) {
                        o0.d_2 builder = new o0.d_2("Filled.Lock", false);
                        long defaultColor = i0.u_2.b;
                        i0.P_2 fill = new i0.P_2(defaultColor);
                        P.R0_2 pathBuilder = new P.R0_2(1);
                        pathBuilder.g(18.0f, 8.0f);
                        pathBuilder.d(-1.0f);
                        pathBuilder.e(17.0f, 6.0f);
                        pathBuilder.b(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                        ArrayList nodes = pathBuilder.d;
                        nodes.add(new o0.m_2(7.0f, 3.24f, 7.0f, 6.0f));
                        pathBuilder.j(2.0f);
                        pathBuilder.e(6.0f, 8.0f);
                        pathBuilder.b(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.j(10.0f);
                        pathBuilder.b(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.d(12.0f);
                        pathBuilder.b(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.e(20.0f, 10.0f);
                        pathBuilder.b(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.a();
                        pathBuilder.g(12.0f, 17.0f);
                        pathBuilder.b(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        pathBuilder.h(0.9f, -2.0f, 2.0f, -2.0f);
                        pathBuilder.h(2.0f, 0.9f, 2.0f, 2.0f);
                        pathBuilder.h(-0.9f, 2.0f, -2.0f, 2.0f);
                        pathBuilder.a();
                        pathBuilder.g(15.1f, 8.0f);
                        pathBuilder.e(8.9f, 8.0f);
                        pathBuilder.e(8.9f, 6.0f);
                        pathBuilder.b(0.0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f);
                        pathBuilder.b(1.71f, 0.0f, 3.1f, 1.39f, 3.1f, 3.1f);
                        pathBuilder.j(2.0f);
                        pathBuilder.a();
                        o0.d_2.a(builder, nodes, fill);
                        lockIcon = builder.b();
                        IconCache.lockIcon = lockIcon;
                    }
                    long lockTint = ((M.G_2) $composer.k(M.I_2.a)).b();
                    M.n0.a(lockIcon, "\uc7a0\uae40", androidx.compose.foundation.layout.c_2.i(companion2, 18), lockTint, $composer, 432, 0);
                    $composer.s();
                } else if (i3 <= unlocked && !current2) {
                    $composer.U(-1243619122);
                    M.n0.a(Q2_2.a(), "\ub9c8\uce68", null, ((M.G_2) $composer.k(M.I_2.a)).q, $composer, 48, 4);
                    $composer.s();
                } else {
                    $composer.U(102650307);
                    String strValueOf = String.valueOf(i3);
                    N0.k_2 fontWeight = N0.k_2.i_2;
                    long jPrimary;
                    if (current2) {
                        $composer.U(-1243610856);
                        jPrimary = ((M.G_2) $composer.k(M.I_2.a)).b;
                    } else {
                        $composer.U(-1243609544);
                        jPrimary = ((M.G_2) $composer.k(M.I_2.a)).q;
                    }
                    $composer.s();
                    M.j2_2.b(strValueOf, null, jPrimary, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196608, 0, 131034);
                    $composer.s();
                }
                $composer.r();
                // The badge caption is this stage's level title, so levels must hold at least five
                // entries.
                String str = ((Level) levels.get(i3 - 1)).title;
                long jSp = V3.b(10);
                long jTextColor = ((M.G_2) $composer.k(M.I_2.a)).b();
                M.j2_2.b(str, androidx.compose.foundation.layout.c_2.m(62), jTextColor, jSp, null, null, null, 0L, null, new T0.i(3), 0L, 0, false, 0, 0, null, null, $composer, 3120, 0, 130544);
                $composer.r();
            }
            $composer.s();
            $composer.r();
            float cornerRadius = 14;
            D.d_2 cardShape = D.e_2.a(cornerRadius);
            long cardColor = ((M.G_2) $composer.k(M.I_2.a)).p;
            M.c2_2.a(androidx.compose.foundation.layout.c_2.d(companion2), cardShape, cardColor, 0L, 0.0f, 0.0f, null, X.f_2.b(-1179213101, new SongDetailContent(level, 0, error$delegate), $composer), $composer, 12582918, 120);
            $composer.U(1794279706);
            // Chord-change practice rows are shown only on level 1.
            if (level.no == 1) {
                $composer.U(1794280452);
                // Transitions come from every bar's chord after level.simplify. They are
                // recomputed only when lessonId changes.
                boolean zChanged6 = i == 4;
                Object objNextSlot15 = $composer.K();
                if (zChanged6 || objNextSlot15 == empty) {
                    int capacity = h3.n_2.j(bars, 10);
                    ArrayList simplified = new ArrayList<>(capacity);
                    Iterator it = bars.iterator();
                    while (it.hasNext()) {
                        simplified.add(level.mapChord(((Bar) it.next()).chord));
                    }
                    objNextSlot15 = JoinAnswersKt.transitions(simplified);
                    $composer.e0(objNextSlot15);
                }
                List t = (List) objNextSlot15;
                $composer.s();
                // With no transitions, neither the heading nor any rows are shown.
                if (!t.isEmpty()) {
                    N0.k_2 headingWeight = N0.k_2.i_2;
                    M.j2_2.b("\ubc14\uafb8\uae30 \uc5b4\ub824\uc6b4 \uacf3", null, 0L, V3.b(16), null, headingWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199686, 0, 131030);
                    Iterator it2 = t.iterator();
                    int i4 = 0;
                    while (it2.hasNext()) {
                        Object obj = it2.next();
                        int i5 = i4 + 1;
                        // An index counter that wraps negative past Integer.MAX_VALUE ends in
                        // h3.m_2.i() and a throw.
                        if (i4 < 0) {
                            h3.m_2.i();
                            throw null;
                        }
                        Transition transition = (Transition) obj;
                        String from = transition.from;
                        int count = transition.count;
                        String to = transition.to;
                        String str2 = from + " \u2192 " + to + " \u00b7 \uace1\uc5d0\uc11c " + count + "\ubc88";
                        long jSp2 = V3.b(13);
                        M.j2_2.b(str2, null, ((M.G_2) $composer.k(M.I_2.a)).b(), jSp2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131058);
                        // Each practice row plays just the two chords of one transition.
                        List chords = h3.m_2.e(new String[]{transition.from, to});
                        int tempo = level.bpm;
                        // The practice tempo is the level tempo capped at 70. Example: 90 becomes
                        // 70, while 60 stays 60.
                        if (tempo > 70) {
                            tempo = 70;
                        }
                        ChordList chordList = new ChordList(tempo, chords);
                        // A row counts as chosen when hovered holds its index. The reset above
                        // unchooses it once playback stops.
                        boolean chosen2 = hovered$delegate.g() == i4;
                        $composer.U(746619736);
                        // The pick handler is rebuilt when the hovered state or the row index
                        // changes. The error setter is created once.
                        boolean zChanged7 = $composer.f(hovered$delegate) | $composer.d(i4);
                        Object objNextSlot16 = $composer.K();
                        if (zChanged7 || objNextSlot16 == empty) {
                            objNextSlot16 = new ActionRunner(i4, hovered$delegate, 3);
                            $composer.e0(objNextSlot16);
                        }
                        u3.a_2 onPick = (u3.a_2) objNextSlot16;
                        $composer.s();
                        $composer.U(746622245);
                        Object objNextSlot17 = $composer.K();
                        if (objNextSlot17 == empty) {
                            objNextSlot17 = new StateSetterLambda(error$delegate, 2);
                            $composer.e0(objNextSlot17);
                        }
                        u3.c_2 onError = (u3.c_2) objNextSlot17;
                        $composer.s();
                        LessonScreensKt.SectionCard(chordList, chosen2, onPick, onError, $composer, 3072);
                        i4 = i5;
                    }
                }
            }
            $composer.s();
            D.d_2 cardShape2 = D.e_2.a(cornerRadius);
            P.T0_2 localColors = M.I_2.a;
            long cardColor2 = ((M.G_2) $composer.k(localColors)).p;
            // The lyric section card gets the playing window (winStart..winEnd), the current and
            // upcoming bars, and the bridge fraction computed above.
            M.c2_2.a(androidx.compose.foundation.layout.c_2.d(companion2), cardShape2, cardColor2, 0L, 0.0f, 0.0f, null, X.f_2.b(1879195260, new LyricSectionContent(current, upcoming2, bridge, pl, bars, winStart, winEnd, level, pickIdx$delegate, loop$delegate, subMsg$delegate, songParsed, startIdx$delegate, endIdx$delegate), $composer), $composer, 12582918, 120);
            String str3 = "\uad50\uc2b5 \uc545\ubcf4 \u2014 " + level.no + "\ub2e8\uacc4 \ucf54\ub4dc";
            N0.k_2 titleWeight = N0.k_2.i_2;
            M.j2_2.b(str3, null, 0L, V3.b(16), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199680, 0, 131030);
            long jSp4 = V3.b(12);
            M.j2_2.b("\uc904\uc744 \ud55c \ubc88 \ub204\ub974\uba74 \uad6c\uac04 \uc2dc\uc791, \ud55c \ubc88 \ub354 \ub204\ub974\uba74 \ub05d\uc785\ub2c8\ub2e4. \ubc15\uc790\ub294 \uac00\uc0ac \uae38\uc774\ub85c \uc5b4\ub9bc\ud574\uc11c \uc2e4\uc81c \uace1\uacfc \uc870\uae08 \ub2e4\ub97c \uc218 \uc788\uc2b5\ub2c8\ub2e4.", null, ((M.G_2) $composer.k(localColors)).b(), jSp4, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3078, 0, 131058);
            // Both values are -1 unless playing with a known bar, so no line or bar is highlighted
            // while stopped.
            int currentLine = (!getPlayState(pl).playing || current == null) ? -1 : current.line;
            int currentBarIdx = (!getPlayState(pl).playing || current == null) ? -1 : current.segment;
            $composer.U(1794429940);
            int li = 0;
            for (Object item$iv : songParsed.lines) {
                int index2 = li + 1;
                if (li < 0) {
                    h3.m_2.i();
                    throw null;
                }
                LyricLine ln = (LyricLine) item$iv;
                boolean selected = false;
                if (getStateInt(startIdx$delegate) >= 0 && li >= getStateInt(startIdx$delegate) && li <= (endIdx$delegate.g() < 0 ? getStateInt(startIdx$delegate) : endIdx$delegate.g())) {
                    selected = true;
                }
                // Blank lines become a 6-unit spacer and comment lines become accent text. Any
                // line type other than LyricsBlock throws E3.p_2.
                if (v3.i.a(ln, BlankLine.INSTANCE)) {
                    $composer.U(746752270);
                    x.c_2.a($composer, androidx.compose.foundation.layout.c_2.e(companion2, 6));
                    $composer.s();
                } else if (ln instanceof CommentLine) {
                    $composer.U(1674557920);
                    String str4 = ((CommentLine) ln).text;
                    long jSp3 = V3.b(14);
                    M.j2_2.b(str4, null, Palette.accentColor(), jSp3, null, N0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 200064, 0, 131026);
                    $composer.s();
                } else {
                    if (!(ln instanceof LyricsBlock)) {
                        $composer.U(746753760);
                        $composer.s();
                        throw new E3.p_2();
                    }
                    $composer.U(1674768813);
                    ArrayList arrayList = ((LyricsBlock) ln).segments;
                    // hasChords is set when any segment has a chord. It goes both to the line's
                    // click modifier and to LyricWordFlow.
                    boolean hasChords = false;
                    if (!arrayList.isEmpty()) {
                        Iterator it4 = arrayList.iterator();
                        while (true) {
                            if (!it4.hasNext()) {
                                break;
                            } else if (((ChordSegment) it4.next()).chord != null) {
                                hasChords = true;
                                break;
                            }
                        }
                    }
                    b0.q_2 modifierFillMaxSize2 = androidx.compose.foundation.layout.c_2.d(companion2);
                    float lineRadius = 8;
                    b0.q_2 modifierClip2 = p2.N_2.a(modifierFillMaxSize2, D.e_2.a(lineRadius));
                    long lineColor;
                    // The playing line's highlight takes precedence over the selection tint.
                    if (li == currentLine) {
                        $composer.U(746769252);
                        lineColor = i0.u_2.b(0.16f, ((M.G_2) $composer.k(M.I_2.a)).a);
                        $composer.s();
                    } else if (selected) {
                        $composer.U(746771556);
                        $composer.s();
                        lineColor = i0.u_2.b(0.1f, Palette.accentColor());
                    } else {
                        $composer.U(746774427);
                        lineColor = ((M.G_2) $composer.k(M.I_2.a)).a();
                        $composer.s();
                    }
                    b0.q_2 modifierBackground2 = androidx.compose.foundation.a_2.b(modifierClip2, lineColor);
                    b0.q_2 modifierBorder;
                    // Only selected lines get the 1-unit accent border.
                    if (selected) {
                        long borderColor = i0.u_2.b(0.5f, Palette.accentColor());
                        D.d_2 borderShape = D.e_2.a(lineRadius);
                        modifierBorder = androidx.compose.foundation.a_2.border(companion2, p2.b5.a(1, borderColor), borderShape);
                    } else {
                        modifierBorder = companion2;
                    }
                    b0.q_2 modifierThen3 = modifierBackground2.f(modifierBorder);
                    $composer.U(746782744);
                    // The tap handler is rebuilt when either range state or the line index
                    // changes.
                    boolean zChanged8 = $composer.f(startIdx$delegate) | $composer.f(endIdx$delegate) | $composer.d(li);
                    Object objNextSlot18 = $composer.K();
                    if (zChanged8 || objNextSlot18 == empty) {
                        objNextSlot18 = new ChordItemLambda(li, startIdx$delegate, endIdx$delegate);
                        $composer.e0(objNextSlot18);
                    }
                    u3.a_2 onLineClick = (u3.a_2) objNextSlot18;
                    $composer.s();
                    b0.q_2 modifierThen4 = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.e(modifierThen3, hasChords, null, onLineClick, 6), 6, 4);
                    x0.F_2 boxPolicy2 = x.n_2.e(b0.b_2.d, false);
                    int $changed$iv$iv6 = P.d_2.H($composer);
                    P.j0_2 localMap$iv$iv6 = $composer.x();
                    b0.q_2 modifierMaterialize7 = b0.a_2.d($composer, modifierThen4);
                    z0.i constructor$iv$iv$iv6 = z0.j_2.a();
                    $composer.Y();
                    if ($composer.A()) {
                        $composer.l(constructor$iv$iv$iv6);
                    } else {
                        $composer.h0();
                    }
                    P.d_2.V($composer, boxPolicy2, z0.j_2.c());
                    P.d_2.V($composer, localMap$iv$iv6, z0.j_2.e());
                    z0.h_2 setKeyHash$iv$iv$iv6 = z0.j_2.b();
                    if ($composer.A() || !v3.i.a($composer.K(), $changed$iv$iv6)) {
                        p2.v2_2.h($changed$iv$iv6, $composer, $changed$iv$iv6, setKeyHash$iv$iv$iv6);
                    }
                    P.d_2.V($composer, modifierMaterialize7, z0.j_2.d());
                    LyricsBlock block = (LyricsBlock) ln;
                    x.E_2.a(null, null, null, 0, 0, null, X.f_2.b(1301861173, new LyricWordFlow(block, hasChords, li, currentLine, currentBarIdx, level), $composer), $composer, 1572864, 63);
                    $composer.r();
                    $composer.s();
                }
                li = index2;
            }
            $composer.s();
            x.c_2.a($composer, androidx.compose.foundation.layout.c_2.e(companion2, 4));
            // unlocked2 means the current stage is already cleared.
            boolean unlocked2 = getStageIndex(stage$delegate) <= unlocked;
            // Next is disabled only when stage 5 is already cleared. Example: with unlocked 5 on
            // stage 5 the button is off, while on stage 4 it stays on.
            boolean canNext = !unlocked2 || getStageIndex(stage$delegate) != 5;
            b0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(companion2), 52);
            $composer.U(1794539442);
            // The handler captures unlocked2, lessonId and the stage state, so it is rebuilt when
            // any of them changes.
            boolean zChanged9 = $composer.g(unlocked2) | (i == 4) | $composer.f(stage$delegate);
            Object objNextSlot19 = $composer.K();
            if (zChanged9 || objNextSlot19 == empty) {
                objNextSlot19 = new CounterPrefsWriter(unlocked2, lessonId, stage$delegate);
                $composer.e0(objNextSlot19);
            }
            u3.a_2 onNext = (u3.a_2) objNextSlot19;
            $composer.s();
            M.d1_2.b(onNext, buttonModifier, canNext, null, null, null, null, null, null, X.f_2.b(-1701477666, new ButtonLabelLambda2(1, stage$delegate, unlocked2), $composer), $composer, 805306416, 504);
            x.c_2.a($composer, androidx.compose.foundation.layout.c_2.e(companion2, 24));
            $composer.r();
            $composer.r();
            String err = getStringState(error$delegate);
            // A non-null error shows a dialog. Its dismiss callback is created once and clears the
            // message through error$delegate.
            if (err != null) {
                $composer.U(1030615753);
                Object objNextSlot20 = $composer.K();
                if (objNextSlot20 == empty) {
                    objNextSlot20 = new StateSetter(error$delegate, 2);
                    $composer.e0(objNextSlot20);
                }
                u3.a_2 onDismiss = (u3.a_2) objNextSlot20;
                $composer.s();
                DialogHelpers.showConfirmDialog(err, onDismiss, $composer, 48);
            }
        } else {
            $composer.P();
        }
        // The restart callback (variant 1) is registered on both the normal and skipped paths.
        P.n0 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.f(new TextComposable(lessonId, onBack, $changed, 1));
        }
    }

    public static final int getStateInt(P.d0_2 stateInt) {
        return stateInt.g();
    }

    public static final String getStringState(P.Z_2 stringState) {
        return (String) stringState.getValue();
    }

    public static final PlayerState getPlayState(P.Z_2 playState) {
        return (PlayerState) playState.getValue();
    }

    public static final int getStageIndex(P.d0_2 stageIndex) {
        return stageIndex.g();
    }

    /** Counts the lines holding at least one chord among the first {@code level + 1} lines. */
    public static final int countFilledHints(int level, ArrayList songLines) {
        // Taking level + 1 lines means level 0 inspects only the first line.
        List taken = h3.l_2.E(songLines, level + 1);
        int hints = 0;
        if (!taken.isEmpty()) {
            for (LyricLine line : (List<LyricLine>) taken) {
                // Only LyricsBlock lines can count. Blank and comment lines never add a hint.
                if (line instanceof LyricsBlock) {
                    ArrayList arrayList = ((LyricsBlock) line).segments;
                    if (arrayList.isEmpty()) {
                        continue;
                    }
                    for (ChordSegment segment : (ArrayList<ChordSegment>) arrayList) {
                        // The break ends the scan at the first chord, so a line adds at most 1.
                        // Example: level 2 with [block with chords, blank, block without chords]
                        // gives 1.
                        if (segment.chord != null) {
                            // A counter that wraps negative ends in h3.m_2.h() and a throw.
                            if (++hints < 0) {
                                h3.m_2.h();
                                throw null;
                            }
                            break;
                        }
                    }
                }
            }
        }
        return hints;
    }
}
