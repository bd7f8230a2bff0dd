/*
 * Renders two blocks of the metronome screen, chosen by kind, from a settings snapshot and a play
 * state. Kind 0 shows the auto-stop stepper and, while playing, a practice-time line that adds the
 * remaining time when a timer is set. Any other kind shows a fixed trainer explanation and, only
 * when the trainer is on, steppers for bar interval, step and target, plus the current bar while
 * playing. Every stepper action is a supplier remembered once per slot and built from a fixed
 * integer, while labels are rebuilt on each pass from the captured fields.
 */
package app.metronome.screen;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

import kotlin.Unit;

import material.TextKt;

import app.chords.ui.MetronomeScreens;
import app.chords.ui.UnitPacking;
import metronome.MetronomeSettings;
import metronome.PlayState;
import app.navigation.LazyValueSupplier;

import theme.AppColors;
import material.ColorScheme;
import material.ColorSchemeKt;

public final class TempoInfoContent implements lambdas.BridgedFunction2 {
    public final int kind;
    public final MetronomeSettings settings;
    /**
     * Only playing, elapsedSec and bar are read from this play state.
     */
    public final PlayState timer;

    public TempoInfoContent(MetronomeSettings metronomeSettings, PlayState playState, int kind) {
        this.kind = kind;
        this.settings = metronomeSettings;
        this.timer = playState;
    }

    @Override
    public final Object call(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        switch (this.kind) {
            case 0:
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                } else {
                    MetronomeSettings metronomeSettings = this.settings;
                    int minutes = metronomeSettings.timerMinutes;
                    // Zero minutes shows the off label, and any other value shows the number with
                    // a minutes suffix, so 15 displays "15분".
                    String timerLabel = minutes == 0 ? "끔" : minutes + "분";
                    composer.startReplaceGroup(2075360950);
                    Object leftListener = composer.rememberedValue();
                    // One sentinel serves both stepper slots in this block.
                    Object empty = Composer.Companion.getEmpty();

                    if (leftListener == empty) {
                        leftListener = new LazyValueSupplier(6);
                        composer.updateRememberedValue(leftListener);
                    }

                    Function0 leftAction = (Function0) leftListener;
                    composer.end(false);
                    composer.startReplaceGroup(2075363862);
                    Object rightListener = composer.rememberedValue();

                    if (rightListener == empty) {
                        rightListener = new LazyValueSupplier(7);
                        composer.updateRememberedValue(rightListener);
                    }

                    Function0 rightAction = (Function0) rightListener;
                    composer.end(false);

                    MetronomeScreens.actionRow("자동 정지", timerLabel, leftAction, rightAction, composer, 3462);
                    PlayState playState = this.timer;

                    // The practice line appears only while playing. When stopped, nothing follows
                    // the stepper.
                    if (playState.playing) {

                        String remaining;
                        int elapsed = playState.elapsedSec;

                        int timerMinutes = metronomeSettings.timerMinutes;
                        // Remaining time is the timer length in seconds minus elapsed seconds.
                        // Example: a 5-minute timer with 130 s elapsed gives 300 - 130 = 170
                        // passed to formatTime. With no timer the suffix is empty.
                        if (timerMinutes > 0) {
                            remaining = "  ·  남은 시간 ".concat(MetronomeScreens.formatTime((timerMinutes * 60) - elapsed));
                        } else {
                            remaining = "";
                        }
                        // Elapsed time comes first, followed by the optional remaining part built
                        // above.
                        String practiceLine = "연습 시간 " + MetronomeScreens.formatTime(elapsed) + remaining;

                        long size = UnitPacking.sp(13);
                        long color = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary;

                        TextKt.Text(
                                practiceLine,
                                null,
                                color,
                                size,
                                null,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                null,
                                composer,
                                3072,
                                0,
                                131058
                        );
                    }
                }
                return Unit.INSTANCE;
            default:
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {

                    long size = UnitPacking.sp(12);
                    long color = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant;

                    TextKt.Text("정해진 마디마다 BPM 을 조금씩 올립니다. 정지하면 처음 BPM 으로 돌아갑니다.", null, color, size, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    MetronomeSettings metronomeSettings = this.settings;

                    // The three steppers exist only while the trainer is on. The explanation above
                    // is shown either way.
                    if (metronomeSettings.trainerOn) {
                        // Labels come straight from the snapshot, so trainerEveryBars 4 displays
                        // "4마디".
                        String barsLabel = metronomeSettings.trainerEveryBars + "마디";

                        // Six remembered suppliers, made with the integers 8 through 13, form left
                        // and right action pairs for bars, step and target. Each one has its own
                        // replace group and shares the block's sentinel.
                        composer.startReplaceGroup(1262042734);
                        Object o = composer.rememberedValue();
                        Object empty = Composer.Companion.getEmpty();
                        if (o == empty) {
                            o = new LazyValueSupplier(8);
                            composer.updateRememberedValue(o);
                        }

                        Function0 barsLeftAction = (Function0) o;
                        composer.end(false);
                        composer.startReplaceGroup(1262046030);
                        Object o2 = composer.rememberedValue();

                        if (o2 == empty) {
                            o2 = new LazyValueSupplier(9);
                            composer.updateRememberedValue(o2);
                        }

                        Function0 barsRightAction = (Function0) o2;
                        composer.end(false);
                        MetronomeScreens.actionRow("몇 마디마다", barsLabel, barsLeftAction, barsRightAction, composer, 3462);
                        String stepLabel = metronomeSettings.trainerStep + " BPM";

                        composer.startReplaceGroup(1262051012);
                        Object o3 = composer.rememberedValue();
                        if (o3 == empty) {
                            o3 = new LazyValueSupplier(10);
                            composer.updateRememberedValue(o3);
                        }

                        Function0 stepLeftAction = (Function0) o3;
                        composer.end(false);
                        composer.startReplaceGroup(1262053988);
                        Object o4 = composer.rememberedValue();

                        if (o4 == empty) {
                            o4 = new LazyValueSupplier(11);
                            composer.updateRememberedValue(o4);
                        }

                        Function0 stepRightAction = (Function0) o4;
                        composer.end(false);
                        MetronomeScreens.actionRow("한 번에", stepLabel, stepLeftAction, stepRightAction, composer, 3462);
                        String targetLabel = metronomeSettings.trainerTarget + " BPM";

                        composer.startReplaceGroup(1262058664);
                        Object o5 = composer.rememberedValue();
                        if (o5 == empty) {
                            o5 = new LazyValueSupplier(12);
                            composer.updateRememberedValue(o5);
                        }

                        Function0 targetLeftAction = (Function0) o5;
                        composer.end(false);
                        composer.startReplaceGroup(1262061768);
                        Object o6 = composer.rememberedValue();

                        if (o6 == empty) {
                            o6 = new LazyValueSupplier(13);
                            composer.updateRememberedValue(o6);
                        }

                        Function0 targetRightAction = (Function0) o6;
                        composer.end(false);
                        MetronomeScreens.actionRow("목표", targetLabel, targetLeftAction, targetRightAction, composer, 3462);
                        PlayState playState = this.timer;

                        if (playState.playing) {
                            // bar is shown one-based, so bar 0 displays as 현재 1마디째.
                            String currentBar = "현재 " + (playState.bar + 1) + "마디째";

                            long size2 = UnitPacking.sp(12);

                            // This line uses the fixed AppColors.highlight instead of a theme
                            // color.
                            TextKt.Text(currentBar, null, AppColors.highlight, size2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                        }
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
