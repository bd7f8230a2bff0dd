package app.navigation;

import runtime.Composer;
import kotlin.Unit;

import material.TextKt;
import material.IconKt;

/**
 * Kind 0 passes the destination's icon and label to IconKt.Icon. Any other kind passes only the label, as
 * text, to TextKt.Text.
 */
public final class ItemContent implements lambdas.BridgedFunction2 {
    public final int kind;
    public final Destination destination;

    public ItemContent(Destination destination, int kind) {
        this.kind = kind;
        this.destination = destination;
    }

    @Override
    public final Object call(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // When the low two bits equal 2 and composer.getSkipping() is true, composer.skipToGroupEnd() runs
                    // instead of drawing.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Destination item = destination;
                        IconKt.Icon(item.icon, item.label, null, 0L, composer, 0, 12);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text(destination.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
