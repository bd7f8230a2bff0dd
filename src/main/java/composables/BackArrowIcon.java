/*
 * Composable body that draws a back-arrow icon. On first use it builds the arrow's vector path,
 * stores it in a shared static cache and then passes the cached vector to the icon composable;
 * later calls only read the cache. When the composer reports nothing changed, the whole body is
 * skipped.
 */
package composables;

import kotlin.Unit;

import common.ArrowBackIconCache;

import graphics.Color;
import graphics.SolidColor;


import runtime.Composer;
import vector.PathBuilder;

import vector.ImageVectorBuilder;
import material.IconKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class BackArrowIcon implements lambdas.BridgedFunction2 {

    public static final BackArrowIcon INSTANCE;

    static {
        INSTANCE = new BackArrowIcon();
    }

    @Override
    public final Object call(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the low two bits of the changed flags equal 2 and the composer is skipping, the
        // inputs are unchanged, so the group is skipped instead of being emitted again.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The path is built only while the cache field is null; after the first build, every
            // call reuses the stored vector instead of rebuilding the points below.
            if (ArrowBackIconCache.value == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.ArrowBack", true);
                SolidColor fill = new SolidColor(Color.BLACK);
                PathBuilder path = new PathBuilder(1);
                path.moveTo(20.0F, 11.0F);
                path.horizontalLineTo(7.83F);
                path.lineToRelative(5.59F, -5.59F);
                path.lineTo(12.0F, 4.0F);
                path.lineToRelative(-8.0F, 8.0F);
                path.lineToRelative(8.0F, 8.0F);
                path.lineToRelative(1.41F, -1.41F);
                path.lineTo(7.83F, 13.0F);
                path.horizontalLineTo(20.0F);
                path.verticalLineToRelative(-2.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                ImageVector built = builder.build();
                ArrowBackIconCache.value = built;
            }
            ImageVector icon = ArrowBackIconCache.value;
            IconKt.Icon(icon, "\ub4a4\ub85c", null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
