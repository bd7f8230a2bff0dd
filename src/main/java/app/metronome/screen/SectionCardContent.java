/*
 * Content lambda of a section card: when called, it either skips or draws SectionCardBody with the
 * title, action and content it holds.
 */
package app.metronome.screen;

import runtime.Composer;
import kotlin.Unit;
import composable.ComposableLambda;

/** Content of a metronome section card: the title (with an optional header action), then the content. */
public final class SectionCardContent implements lambdas.BridgedFunction2 {
    public final ComposableLambda content;
    public final String title;
    public final lambdas.BridgedFunction2 headerAction;

    public SectionCardContent(ComposableLambda content, String title, lambdas.BridgedFunction2 headerAction) {
        this.content = content;
        this.title = title;
        this.headerAction = headerAction;
    }

    @Override
    public final Object call(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips only when bits 0 and 1 read 2, as with flags 2, and the composer is skipping;
        // flags 3 or 0 draw.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SectionsKt.SectionCardBody(title, headerAction, content, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
