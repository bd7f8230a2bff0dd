/*
 * Gathers many unrelated one-argument functions in one class, with d picking the case. The cases
 * are a context-element cast used by CoroutineDispatcher.Key, navigation option builders, text
 * mappers for chords, OCR words and songs, a grid span and a disposable for Compose, metronome
 * event dispatchers, and MetronomeSettings updaters that step one field up or down. Builder and
 * dispatch cases change their receiver or dispatch an event and return Unit, while mapping and
 * update cases return a new value. Cases 1 and 3 create nested LambdaBlock instances (cases 2 and
 * 4) for their popUpTo blocks.
 */
package E3;

import kotlin.text.StringsKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import app.chords.ChordUtilsKt;
import app.metronome.screen.BooleanSettingEvent;
import app.metronome.screen.FloatSettingEvent;
import app.navigation.Screen;
import app.rhythm.ClearLevelDisposable;
import app.song.OcrWord;
import app.song.StoredSong;
import metronome.AccentLevel;
import metronome.MetronomeController;
import metronome.MetronomeSettings;
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;
import androidx.compose.runtime.DisposableEffectScope;

/**
 * Function chosen by d. Cases with side effects return the unit value Unit.INSTANCE.
 */
public final class LambdaBlock implements lambdas.BridgedFunction1 {
    /**
     * This is fixed at construction. Values 0 to 28 pick a named case, and every other value,
     * negative ones included, falls to the default, which lowers trainerTarget.
     */
    public final int d;

    public LambdaBlock(int kind) {
        d = kind;
    }

    @Override
    public final Object call(Object obj) {
        // Cached once so that every side-effect case returns the same Unit value.
        Unit unit = Unit.INSTANCE;
        switch (this.d) {
            case 0: {
                coroutines.CoroutineContext.Element element = (coroutines.CoroutineContext.Element) obj;
                // Returns null for any element that is not a CoroutineDispatcher. CoroutineDispatcher.Key relies on this as its
                // cast.
                return element instanceof CoroutineDispatcher ? (CoroutineDispatcher) element : null;
            }
            case 1: {
                navigation.NavOptionsBuilder navigate = (navigation.NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                // Pops up to the lessons route using case 2 for the popUpTo options, then sets
                // launchSingleTop and restoreState on the same builder.
                navigate.popUpTo(Screen.LESSONS.route, new LambdaBlock(2));
                navigate.launchSingleTop = true;
                navigate.restoreState = true;
                return unit;
            }
            case 2: {
                navigation.PopUpToBuilder popUpTo = (navigation.PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                popUpTo.saveState = true;
                return unit;
            }
            case 3: {
                navigation.NavOptionsBuilder navigate = (navigation.NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                // Case 4 supplies the popUpTo options, and it only sets inclusive.
                navigate.popUpTo("lesson/{id}", new LambdaBlock(4));
                return unit;
            }
            case 4: {
                navigation.PopUpToBuilder popUpTo = (navigation.PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                popUpTo.inclusive = true;
                return unit;
            }
            case 5: {
                navigation.NavOptionsBuilder navigate = (navigation.NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                // Unlike cases 1 and 3, this case uses the shared keepPopUpToDefaults block
                // instead of a new LambdaBlock.
                navigate.popUpTo(Screen.ANALYZE.route, navigation.NavLambdas.keepPopUpToDefaults);
                return unit;
            }
            case 6: {
                AccentLevel level = (AccentLevel) obj;
                Intrinsics.checkNotNullParameter(level, "it");
                // Cases 6 and 7 are identical: each renders the accent level number as text, for
                // example level 2 gives "2".
                return String.valueOf(level.level);
            }
            case 7: {
                AccentLevel level = (AccentLevel) obj;
                Intrinsics.checkNotNullParameter(level, "it");
                return String.valueOf(level.level);
            }
            case 8: {
                String token = (String) obj;
                Intrinsics.checkNotNullParameter(token, "t");
                // trim strips any run of the four listed characters from both ends only, so
                // "(Am)," becomes "Am" while characters in the middle stay.
                String trimmed = StringsKt.trim(token, '(', ')', ',', '.');
                // Chords are wrapped in brackets, anything else is left as it was
                return ChordUtilsKt.isChord(trimmed) ? "[" + trimmed + "]" : token;
            }
            case 9: {
                kotlin.Pair pair = (kotlin.Pair) obj;
                Intrinsics.checkNotNullParameter(pair, "it");
                // Only the second component is used, for example a pair (3, "G") gives "[G]".
                return "[" + pair.getSecond() + "]";
            }
            case 10: {
                OcrWord word = (OcrWord) obj;
                Intrinsics.checkNotNullParameter(word, "it");
                return word.text;
            }
            case 11: {
                StoredSong song = (StoredSong) obj;
                Intrinsics.checkNotNullParameter(song, "it");
                // Returns a Boolean that tells whether the id carries the builtin- prefix, and the
                // check is case-sensitive.
                return song.id.startsWith("builtin-");
            }
            case 12: {
                StoredSong song = (StoredSong) obj;
                Intrinsics.checkNotNullParameter(song, "it");
                return song.getTitle();
            }
            case 13: {
                Intrinsics.checkNotNullParameter((LazyGridItemSpanScope) obj, "$this$item");
                int span = ((LazyGridItemSpanScope) obj).getMaxLineSpan();
                // Zero or negative spans are rejected before compose.GridItemSpan is built.
                if (span <= 0) {
                    throw new IllegalArgumentException("The span value should be higher than 0");
                }
                // The item spans the full line span the scope reports, for example a grid with 3
                // columns gives GridItemSpan(3).
                return new compose.GridItemSpan(span);
            }
            case 14:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                // The scope is only null-checked, and a fresh ClearLevelDisposable is returned on
                // every call.
                return new ClearLevelDisposable();
            case 15: {
                float volume = (Float) obj;
                // Unboxing the Float makes a null argument throw here, and this case forwards the
                // value without clamping it.
                MetronomeController.dispatch(new FloatSettingEvent(0, volume));
                return unit;
            }
            case 16: {
                ((Boolean) obj).booleanValue();
                // Starts the metronome through the shared INSTANCE, whereas the other metronome
                // cases go through the static dispatch.
                MetronomeController.INSTANCE.start();
                return unit;
            }
            case 17: {
                boolean value = (Boolean) obj;
                // Cases 17, 18 and 23 differ only in the first BooleanSettingEvent argument, so
                // keep each case's number paired with its own case.
                MetronomeController.dispatch(new BooleanSettingEvent(1, value));
                return unit;
            }
            case 18: {
                boolean value2 = (Boolean) obj;
                MetronomeController.dispatch(new BooleanSettingEvent(0, value2));
                return unit;
            }
            case 19: {
                MetronomeSettings s = (MetronomeSettings) obj;
                Intrinsics.checkNotNullParameter(s, "it");
                // The beat count is derived from the current accents list: 4 accents give
                // withBeatCount(3). With an empty list the argument is -1, and no bound is applied
                // here.
                return s.withBeatCount(s.accents.size() - 1);
            }
            case 20: {
                MetronomeSettings s2 = (MetronomeSettings) obj;
                Intrinsics.checkNotNullParameter(s2, "it");
                // Adds one beat the same way, for example 4 accents give withBeatCount(5).
                return s2.withBeatCount(s2.accents.size() + 1);
            }
            case 21: {
                MetronomeSettings s3 = (MetronomeSettings) obj;
                Intrinsics.checkNotNullParameter(s3, "it");
                // Cases 21 to 29 each pair one adjusted field with its own trailing constant. Keep
                // each pair together when editing. timerMinutes is not bounded here and can go below
                // zero.
                return MetronomeSettings.copyWith(s3, 0, null, null, 0.0F, 0.0F, 0.0F, false, false, false, 0, 0, 0, s3.timerMinutes - 1, 4095);
            }
            case 22: {
                MetronomeSettings s4 = (MetronomeSettings) obj;
                Intrinsics.checkNotNullParameter(s4, "it");
                // Mirrors case 21 with the same arguments except the minute count, for example 10
                // becomes 11.
                return MetronomeSettings.copyWith(s4, 0, null, null, 0.0F, 0.0F, 0.0F, false, false, false, 0, 0, 0, s4.timerMinutes + 1, 4095);
            }
            case 23: {
                boolean value3 = (Boolean) obj;
                MetronomeController.dispatch(new BooleanSettingEvent(2, value3));
                return unit;
            }
            case 24: {
                MetronomeSettings s5 = (MetronomeSettings) obj;
                Intrinsics.checkNotNullParameter(s5, "it");
                // trainerStep moves by 1 with no bound applied here.
                return MetronomeSettings.copyWith(s5, 0, null, null, 0.0F, 0.0F, 0.0F, false, false, false, 0, s5.trainerStep - 1, 0, 0, 7167);
            }
            case 25: {
                MetronomeSettings s6 = (MetronomeSettings) obj;
                Intrinsics.checkNotNullParameter(s6, "it");
                // Mirrors case 24 but raises trainerStep, for example 5 becomes 6.
                return MetronomeSettings.copyWith(s6, 0, null, null, 0.0F, 0.0F, 0.0F, false, false, false, 0, s6.trainerStep + 1, 0, 0, 7167);
            }
            case 26: {
                MetronomeSettings s7 = (MetronomeSettings) obj;
                Intrinsics.checkNotNullParameter(s7, "it");
                // trainerEveryBars moves by 1 with no bound applied here.
                return MetronomeSettings.copyWith(s7, 0, null, null, 0.0F, 0.0F, 0.0F, false, false, false, s7.trainerEveryBars - 1, 0, 0, 0, 7679);
            }
            case 27: {
                MetronomeSettings s8 = (MetronomeSettings) obj;
                Intrinsics.checkNotNullParameter(s8, "it");
                // Mirrors case 26, for example trainerEveryBars 4 becomes 5.
                return MetronomeSettings.copyWith(s8, 0, null, null, 0.0F, 0.0F, 0.0F, false, false, false, s8.trainerEveryBars + 1, 0, 0, 0, 7679);
            }
            case 28: {
                MetronomeSettings s9 = (MetronomeSettings) obj;
                Intrinsics.checkNotNullParameter(s9, "it");
                // trainerTarget moves in steps of 5, for example 120 becomes 125, and the default
                // case lowers it to 115.
                return MetronomeSettings.copyWith(s9, 0, null, null, 0.0F, 0.0F, 0.0F, false, false, false, 0, 0, s9.trainerTarget + 5, 0, 6143);
            }
            default: {
                MetronomeSettings s10 = (MetronomeSettings) obj;
                Intrinsics.checkNotNullParameter(s10, "it");
                // Any d outside 0 to 28 reaches this case and lowers trainerTarget by 5.
                return MetronomeSettings.copyWith(s10, 0, null, null, 0.0F, 0.0F, 0.0F, false, false, false, 0, 0, s10.trainerTarget - 5, 0, 6143);
            }
        }
    }
}
