package app.editor;

import app.chords.ui.ToolsScreenKt;
import app.chords.ui.ChordScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Composable body shared by SongTopBar and ActionBar. $hidePauseArg holds a String for variant 0
 * and a Function1 otherwise; a mismatched value fails with ClassCastException on invoke.
 */
public final class ActionBlockContent implements u3.e_2 {

    public final /* synthetic */ int $title;
    public final /* synthetic */ Object $hidePauseArg;
    public final /* synthetic */ int $$changed;
    public final /* synthetic */ int variant;              // 0 = SongTopBar, otherwise ActionBar

    public ActionBlockContent(Object hidePauseArg, int title, int changed, int variant) {
        this.variant = variant;
        this.$title = title;
        this.$hidePauseArg = hidePauseArg;
        this.$$changed = changed;
    }

    @Override
    public final Object f(Object composer, Object i) {
        int variant = this.variant;
        P.p_2 composer2 = (P.p_2) composer;
        ((Integer) i).intValue();

        switch (variant) {
            case 0:
                // SongTopBar logic
                int title = $title;
                String label = (String) $hidePauseArg;  // Cast back to original type
                int changed = P.d_2.Y(this.$$changed | 1);
                ChordScreenKt.MetronomeBar(title, label, composer2, changed);
                return Unit.INSTANCE;

            default:
                // ActionBar logic
                int title2 = $title;
                // Every variant other than 0 lands here, so $hidePauseArg must be a Function1 for
                // all of them.
                Function1 onAction = (Function1) $hidePauseArg;  // Cast back to original type
                int changed2 = P.d_2.Y(this.$$changed | 1);
                ToolsScreenKt.ToolsScreen(title2, onAction, composer2, changed2);
                return Unit.INSTANCE;
        }
    }
}
