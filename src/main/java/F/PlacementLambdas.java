/*
 * Bundles layout placement steps and a text-path builder in one Lambda, with e picking the case
 * and f, h and g carrying its inputs. Cases 0 to 2 place the Placeable held in g: at (-f, -h),
 * centred in an f by h box, or at (f, h). The default turns the character range f to h of a
 * ParagraphInfo into a selection path and appends it to the AndroidPath held in g.
 * StylusHandwritingNode uses case 0 to undo its measuring padding.
 */
package F;

import kotlin.math.MathKt;

import kotlin.Unit;

import text.ParagraphInfo;

import text.TextLayout;

import android.graphics.Matrix;
import android.graphics.Path;



import layout.PlacementScope;
import layout.Placeable;
import kotlin.jvm.internal.Lambda;
import geometry.OffsetKt;
import geometry.Offsets;

public final class PlacementLambdas extends Lambda<Object> implements lambdas.BridgedFunction1 {
    public final int e;
    public final int f;
    /**
     * Holds a Placeable for cases 0 to 2 and an AndroidPath for the default case, and the cast in
     * each case throws if the wrong type was stored.
     */
    public final Object g;
    public final int h;

    /**
     * Fixes e to 1, so this constructor always builds the centring case, with f as the width and h
     * as the height.
     */
    public PlacementLambdas(int width, int height, Placeable placeable) {
        super(1);
        e = 1;
        f = width;
        g = placeable;
        h = height;
    }

    public PlacementLambdas(Object payload, int first, int second, int kind) {
        super(1);
        e = kind;
        g = payload;
        f = first;
        h = second;
    }

    @Override
    public final Object call(Object obj) {
        switch (this.e) {
            case 0: {
                PlacementScope scope = (PlacementScope) obj;
                int left = -f;
                int top = -this.h;
                PlacementScope.place(scope, (Placeable) this.g, left, top);
                return Unit.INSTANCE;
            }
            case 1: {
                PlacementScope scope2 = (PlacementScope) obj;
                Placeable placeable = (Placeable) this.g;
                int placeableWidth = placeable.width;
                // Center the placeable inside the given size
                int left2 = MathKt.roundToInt((f - placeableWidth) / 2.0F);
                int placeableHeight = placeable.height;
                PlacementScope.place(scope2, placeable, left2, MathKt.roundToInt((this.h - placeableHeight) / 2.0F));
                return Unit.INSTANCE;
            }
            case 2:
                PlacementScope.place((PlacementScope) obj, (Placeable) this.g, f, this.h);
                return Unit.INSTANCE;
            default: {
                ParagraphInfo paragraphInfo = (ParagraphInfo) obj;
                text.AndroidParagraph paragraph = paragraphInfo.paragraph;
                // f and h are treated as global start and end indices and converted to indices
                // inside this paragraph before the bounds check.
                int rangeStart = paragraphInfo.toLocalIndex(f);
                int rangeEnd = paragraphInfo.toLocalIndex(this.h);
                CharSequence text = paragraph.charSequence;
                if (rangeStart < 0 || rangeStart > rangeEnd || rangeEnd > text.length()) {
                    String message = "start(" + rangeStart + ") or end(" + rangeEnd + ") is out of range [0.." + text.length()
                            + "], or start > end!";
                    throw new IllegalArgumentException(message.toString());
                }
                Path path = new Path();
                TextLayout layout = paragraph.layout;
                layout.layout.getSelectionPath(rangeStart, rangeEnd, path);
                int topPadding = layout.topPadding;
                // The shift by the layout's top padding is skipped when the padding is zero or
                // when the range produced no outline.
                if (topPadding != 0 && !path.isEmpty()) {
                    path.offset(0.0F, topPadding);
                }
                // Moves the path down by the paragraph's top, so each paragraph's outline sits at
                // its own vertical position in the combined path.
                long offset = OffsetKt.Offset(0.0F, paragraphInfo.top);
                Matrix matrix = new Matrix();
                matrix.setTranslate(Offsets.x(offset), Offsets.y(offset));
                path.transform(matrix);
                graphics.AndroidPath targetPath = (graphics.AndroidPath) this.g;
                float dx = Offsets.x(0L);
                float dy = Offsets.y(0L);
                targetPath.internalPath.addPath(path, dx, dy);
                return Unit.INSTANCE;
            }
        }
    }
}
