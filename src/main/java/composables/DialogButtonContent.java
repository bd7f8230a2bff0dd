/*
 * A single composable-body class whose id picks one of three variants. Id 0 emits a text label for
 * a text button. Id 1 emits a volume icon, a spacer of width 6 and a text label for a button. Any
 * other id emits nothing. The three shared instances are created in the static initializer and
 * wrapped as lambdas by ButtonComposables and TopBarComposables. As with the back arrow, the
 * volume icon's vector is built once into a static cache.
 */
package composables;

import kotlin.Unit;

import common.VolumeUpIconCache;


import graphics.Color;
import graphics.SolidColor;

import kotlin.jvm.internal.Intrinsics;



import runtime.Composer;
import vector.PathBuilder;

import vector.ImageVectorBuilder;
import androidx.compose.foundation.layout.RowScope;
import material.IconKt;
import material.TextKt;
import layout.SpacerKt;
import compose.SizeKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class DialogButtonContent implements lambdas.BridgedFunction3 {

    public static final DialogButtonContent CloseButton;
    public static final DialogButtonContent EmptyContent;
    public static final DialogButtonContent VolumeButton;
    /**
     * Selects the branch taken in call. Only 0 and 1 are handled specially; every other value
     * falls to the empty default branch.
     */
    public final int id;

    public DialogButtonContent(int id) {
        this.id = id;
    }

    static {
        DialogButtonContent dialogButtonContent = new DialogButtonContent(0);
        CloseButton = dialogButtonContent;
        DialogButtonContent dialogButtonContent2 = new DialogButtonContent(1);
        VolumeButton = dialogButtonContent2;
        DialogButtonContent dialogButtonContent3 = new DialogButtonContent(2);
        EmptyContent = dialogButtonContent3;
    }

    @Override
    public final Object call(Object scope, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.id) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((RowScope) scope, "$this$TextButton");
                Composer composer2 = (Composer) composer;
                int dirty = ((Number) changed).intValue();
                // The changed flags are masked with 17; a result of 16 with a skipping composer
                // means nothing changed, so the content is skipped.
                if ((dirty & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    TextKt.Text("\ub2eb\uae30", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                break;
            case 1:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((RowScope) scope, "$this$Button");
                Composer composer3 = (Composer) composer;
                int dirty2 = ((Number) changed).intValue();
                if ((dirty2 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The volume vector is built only while its cache is null. It consists of
                    // three closed subpaths, each started by moveTo, and the first build is stored
                    // for every later call.
                    if (VolumeUpIconCache.value == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.VolumeUp", false);
                        SolidColor fill = new SolidColor(Color.BLACK);
                        PathBuilder path = new PathBuilder(1);
                        path.moveTo(3.0F, 9.0F);
                        path.verticalLineToRelative(6.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.lineToRelative(5.0F, 5.0F);
                        path.lineTo(12.0F, 4.0F);
                        path.lineTo(7.0F, 9.0F);
                        path.lineTo(3.0F, 9.0F);
                        path.close();
                        path.moveTo(16.5F, 12.0F);
                        path.curveToRelative(0.0F, -1.77F, -1.02F, -3.29F, -2.5F, -4.03F);
                        path.verticalLineToRelative(8.05F);
                        path.curveToRelative(1.48F, -0.73F, 2.5F, -2.25F, 2.5F, -4.02F);
                        path.close();
                        path.moveTo(14.0F, 3.23F);
                        path.verticalLineToRelative(2.06F);
                        path.curveToRelative(2.89F, 0.86F, 5.0F, 3.54F, 5.0F, 6.71F);
                        path.reflectiveCurveToRelative(-2.11F, 5.85F, -5.0F, 6.71F);
                        path.verticalLineToRelative(2.06F);
                        path.curveToRelative(4.01F, -0.91F, 7.0F, -4.49F, 7.0F, -8.77F);
                        path.reflectiveCurveToRelative(-2.99F, -7.86F, -7.0F, -8.77F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        ImageVector built = builder.build();
                        VolumeUpIconCache.value = built;
                    }
                    ImageVector icon = VolumeUpIconCache.value;
                    // The icon gets a null content description; the text emitted after it labels
                    // the button.
                    IconKt.Icon(icon, null, null, 0L, composer3, 48, 12);
                    // A spacer of width 6 separates the icon from the text in the button row.
                    SpacerKt.Spacer(composer3, SizeKt.width(6));
                    TextKt.Text("\uc18c\ub9ac \ub4e4\uc5b4 \ubcf4\uae30", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                }
                break;
            // The default branch only checks the scope and honours the skip check; it emits no
            // content either way.
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((RowScope) scope, "<this>");
                Composer composer4 = (Composer) composer;
                int dirty3 = ((Number) changed).intValue();
                if ((dirty3 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                }
                break;
        }
        return unit;
    }
}
