package app.editor;

import app.chords.ui.ChordScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Composable body that forwards its captured arguments unchanged; the variant field only picks a
 * switch branch.
 */
public final class TextBlockContent implements u3.e_2 {

    public final /* synthetic */ int $$changed;
    public final /* synthetic */ Function0 $leadingIcon;
    public final /* synthetic */ Function0 $onClick;
    public final /* synthetic */ Function0 $trailingIcon;

    public final /* synthetic */ String $resId;
    public final /* synthetic */ int variant;     // both variants show SongDetailScreen

    public TextBlockContent(String resId, Function0 leadingIcon, Function0 trailingIcon, Function0 onClick, int changed, int variant) {
        this.variant = variant;
        this.$resId = resId;
        this.$leadingIcon = leadingIcon;
        this.$trailingIcon = trailingIcon;
        this.$onClick = onClick;
        this.$$changed = changed;
    }

    @Override
    public final Object f(Object composer, Object i) {
        switch (variant) {
            case 0:
                // SongDetailScreen logic
                P.p_2 composer2 = (P.p_2) composer;
                ((Integer) i).intValue();
                String resId = $resId;
                Function0 leadingIcon = $leadingIcon;
                Function0 trailingIcon = $trailingIcon;
                Function0 onClick = $onClick;
                // The low bit is forced on before the flags go to P.d_2.Y. The default branch does
                // the same, so keep both branches in step.
                int changed = P.d_2.Y($$changed | 1);
                ChordScreenKt.SongDetailScreen(resId, (u3.a_2) leadingIcon, (u3.a_2) trailingIcon, (u3.a_2) onClick, composer2, changed);
                return Unit.INSTANCE;

            default:
                P.p_2 composer3 = (P.p_2) composer;
                ((Integer) i).intValue();
                String resId3 = $resId;
                Function0 leadingIcon3 = $leadingIcon;
                Function0 trailingIcon3 = $trailingIcon;
                Function0 onClick3 = $onClick;
                int changed3 = P.d_2.Y($$changed | 1);
                ChordScreenKt.SongDetailScreen(resId3, (u3.a_2) leadingIcon3, (u3.a_2) trailingIcon3, (u3.a_2) onClick3, composer3, changed3);
                return Unit.INSTANCE;
        }
    }
}
