/*
 * Composes one lesson row in a restart group. Each parameter is compared with the last composition
 * and its result is OR-ed into dirty. When nothing has changed, the row is skipped. Otherwise it
 * draws a full-width, rounded, clickable Surface whose content lambda gets the lesson, its number,
 * done and the dim flag done && !selected.
 */
package app.chords.ui;

import runtime.Composer;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ScopeUpdateScope;
import app.lessons.Lesson;
import app.rhythm.CounterScreen;
import app.rhythm.StageRowContent;
import compose.ComposableLambdaKt;
import material.ColorScheme;
import compose.SizeKt;

/** One row of the lessons list: a clickable card with the lesson's badge, title and length. */
public final class ItemRowKt {
    private ItemRowKt() {}

    public static final void ItemRow(int number, Lesson lesson, boolean done, boolean selected, Function0 onClick,
            Composer composer, int changed) {
        composer.startRestartGroup(-1408276325);
        int dirty = changed | (composer.changed(number) ? 4 : 2) | (composer.changedInstance(lesson) ? 32 : 16)
                | (composer.changed(done) ? 256 : 128) | (composer.changed(selected) ? 2048 : 1024) | (composer.changedInstance(onClick) ? 16384 : 8192);
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the unchanged bits of all five parameters, and
        // masking with 9363 also requires the low force bit to be clear. So the row is skipped
        // when all five read as unchanged, nothing forces a recomposition and the composer is
        // skipping.
        if ((dirty & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The current lesson is highlighted; finished lessons that are not current are dimmed.
            long color = selected ? ((ColorScheme) composer.consume(material.ColorSchemeKt.LocalColorScheme)).primaryContainer : ((ColorScheme) composer.consume(material.ColorSchemeKt.LocalColorScheme)).surfaceVariant;
            material.SurfaceKt.Surface(compose.ClickableKt.clickable(SizeKt.FillWholeMaxWidth, false, null, onClick, 7),
                    compose.RoundedCornerShapeKt.RoundedCornerShape(12), color, 0L, 0.0F, 0.0F, null,
                    ComposableLambdaKt.rememberComposableLambda(-1196207813, new CounterScreen(done, lesson, number, done && !selected), composer), composer,
                    12582912, 120);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) new StageRowContent(number, lesson, done, selected, onClick, changed));
        }
    }
}
