/*
 * Draws small fixed pieces of the score editor's UI: text labels, icons and one progress row. Each
 * piece is chosen by the instance's index when the composer calls call with itself and a
 * changed-bits word. Each branch first tests the changed bits and skips its group when the
 * composer allows; otherwise it emits its content. Five branches build a vector icon on first use
 * and store it in a static holder field, so later calls from any instance reuse it. The rest draw
 * library or shared icons, plain Text, or nothing.
 */
package app.editor;

import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;


import androidx.compose.runtime.CompositionLocalMap;
import graphics.ColorValues;
import java.util.ArrayList;

import app.chords.ui.AddIconHolder;
import app.chords.ui.CameraIconHolder;
import app.chords.ui.DeleteIconHolder;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.EditKt;
import app.chords.ui.ImageIconHolder;
import app.chords.ui.PasteIconHolder;
import app.chords.ui.TuneIcons;



import ui.Modifiers;

import node.LayoutNodes;
import node.NodeSetters;

import androidx.compose.ui.graphics.vector.PathNode;
import vector.SweepNode;
import runtime.Updater;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.Arrangement;
import material.IconKt;
import material.TextKt;
import material.ProgressIndicatorKt;
import layout.SpacerKt;
import compose.SizeKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import vector.PathBuilder;
import vector.ImageVectorBuilder;
import graphics.SolidColor;



/** Composable slot contents of the score editor, selected by {@code index}. */
public final class ScoreSlots implements lambdas.BridgedFunction2 {

    /**
     * Each constant carries a distinct index from 0 to 25. What it draws depends only on that
     * number and the switch in call, not on the constant's name.
     */
    public static final ScoreSlots deleteButton = new ScoreSlots(0);
    public static final ScoreSlots scoreLabel = new ScoreSlots(1);
    public static final ScoreSlots chordHint = new ScoreSlots(2);
    public static final ScoreSlots deleteScoreLabel = new ScoreSlots(3);
    public static final ScoreSlots titleLabel = new ScoreSlots(4);
    public static final ScoreSlots artistLabel = new ScoreSlots(5);
    public static final ScoreSlots keyLabel = new ScoreSlots(6);
    public static final ScoreSlots capoLabel = new ScoreSlots(7);
    public static final ScoreSlots bpmLabel = new ScoreSlots(8);
    public static final ScoreSlots timeSignatureLabel = new ScoreSlots(9);
    public static final ScoreSlots timeSignatureValue = new ScoreSlots(10);
    public static final ScoreSlots viewSettingsButton = new ScoreSlots(11);
    public static final ScoreSlots editButton = new ScoreSlots(12);
    public static final ScoreSlots searchHint = new ScoreSlots(13);
    public static final ScoreSlots imageIcon = new ScoreSlots(14);
    public static final ScoreSlots cameraImportLabel = new ScoreSlots(15);
    public static final ScoreSlots cameraIcon = new ScoreSlots(16);
    /**
     * Index 17 reaches a branch that emits nothing, whether or not it skips.
     */
    public static final ScoreSlots emptySlot = new ScoreSlots(17);
    public static final ScoreSlots photoReadingContent = new ScoreSlots(18);
    public static final ScoreSlots addScoreLabel = new ScoreSlots(19);
    public static final ScoreSlots addIcon = new ScoreSlots(20);
    public static final ScoreSlots manualInputLabel = new ScoreSlots(21);
    public static final ScoreSlots editIcon = new ScoreSlots(22);
    public static final ScoreSlots pasteScoreLabel = new ScoreSlots(23);
    public static final ScoreSlots pasteIcon = new ScoreSlots(24);
    /**
     * Index 25 has no case of its own and is drawn by the default branch.
     */
    public static final ScoreSlots importFromPhotoLabel = new ScoreSlots(25);
    /**
     * Fixed at construction and read only by the switch in call.
     */
    public final int index;

    /**
     * Any int is accepted; values outside 0 to 24 select the default branch.
     */
    public ScoreSlots(int index) {
        this.index = index;
    }

    /**
     * composerObj must be a runtime.Composer and changedObj a Number, or the casts in every branch
     * throw ClassCastException.
     */
    @Override
    public final Object call(Object composerObj, Object changedObj) {
        // Every branch returns this same Unit, so the return value carries no data.
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0: {
                runtime.Composer composer = (runtime.Composer) composerObj;
                // Only the low two bits are tested. For example, changed = 2 or 6 skips while the
                // composer is skipping, and 0, 1 or 3 always redraws.
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Builds the icon once and caches it.
                    ImageVector icon = DeleteIconHolder.icon;
                    // A null holder means no call has built the icon yet. Once it is stored, later
                    // calls from any instance take the same ImageVector.
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Delete", false);
                        SolidColor brush = new SolidColor(ColorValues.ICON_FILL);
                        PathBuilder path = new PathBuilder(1);
                        // Traced: the first subpath starts at (6,19), the relative curve ends at
                        // (8,21), the line runs to (16,21), the next curve ends at (18,19), then
                        // to y = 7, to x = 6, and 12 along y back to (6,19).
                        path.moveTo(6.0F, 19.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(8.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.verticalLineTo(7.0F);
                        path.horizontalLineTo(6.0F);
                        path.verticalLineToRelative(12.0F);
                        path.close();
                        // The second subpath runs (19,4), (15.5,4), (14.5,3), (9.5,3), (8.5,4),
                        // (5,4), (5,6), (19,6) and back to (19,4).
                        path.moveTo(19.0F, 4.0F);
                        path.horizontalLineToRelative(-3.5F);
                        path.lineToRelative(-1.0F, -1.0F);
                        path.horizontalLineToRelative(-5.0F);
                        path.lineToRelative(-1.0F, 1.0F);
                        path.horizontalLineTo(5.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.verticalLineTo(4.0F);
                        path.close();
                        // Both subpaths share one node list and one brush, so they are filled as a
                        // single path.
                        ImageVectorBuilder.addPath(builder, path.nodes, brush);
                        icon = builder.build();
                        DeleteIconHolder.icon = icon;
                    }
                    // The icon is drawn on every non-skipped pass, whether it was just built or
                    // taken from the holder.
                    IconKt.Icon(icon, "\uc0ad\uc81c", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 1: {
                runtime.Composer composer = (runtime.Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Branches 1 to 10, 13, 15, 19, 21, 23 and the default each emit one fixed
                    // literal through Text with identical arguments; only the string differs.
                    TextKt.Text("\uc545\ubcf4", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 2: {
                runtime.Composer composer = (runtime.Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The bracketed tokens are part of the displayed literal; nothing here parses
                    // them.
                    TextKt.Text("[G]\uccab \uc18c\uc808 \uac00\uc0ac [Em]\uc774\uc5b4\uc9c0\ub294 \uac00\uc0ac", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 3: {
                runtime.Composer composer = (runtime.Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("\uc545\ubcf4 \uc0ad\uc81c", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 4: {
                runtime.Composer composer = (runtime.Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("\uc81c\ubaa9", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 5: {
                runtime.Composer composer = (runtime.Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("\uac00\uc218 \u00b7 \uc791\uace1", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 6: {
                runtime.Composer composer = (runtime.Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("\ud0a4", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 7: {
                runtime.Composer composer = (runtime.Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("\uce74\ud3ec", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 8: {
                runtime.Composer composer = (runtime.Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("BPM", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 9: {
                runtime.Composer composer = (runtime.Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("\ubc15\uc790", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 10: {
                runtime.Composer composer = (runtime.Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The literal is constant and reads no song state.
                    TextKt.Text("4/4", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 11: {
                runtime.Composer composer = (runtime.Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Taken from TuneIcons rather than a local holder, so this branch builds no
                    // path.
                    IconKt.Icon(TuneIcons.getTuneIcon(), "\ubcf4\uae30 \uc124\uc815", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 12: {
                runtime.Composer composer = (runtime.Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Uses the library's filled edit icon with a description. Index 22 draws the
                    // same icon with a null description.
                    IconKt.Icon(EditKt.getEdit(Icons.Filled.INSTANCE), "\ud3b8\uc9d1", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 13: {
                runtime.Composer composer = (runtime.Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("\uc81c\ubaa9 \u00b7 \uac00\uc218 \uac80\uc0c9", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 14: {
                runtime.Composer composer = (runtime.Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same build-once pattern as index 0, cached in ImageIconHolder.
                    ImageVector icon = ImageIconHolder.icon;
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Image", false);
                        SolidColor brush = new SolidColor(ColorValues.ICON_FILL);
                        PathBuilder path = new PathBuilder(1);
                        // The first subpath is a rectangle from (3,3) to (21,21) with corners of
                        // radius 2, traced from (21,19) through (21,5), (19,3), (5,3), (3,5),
                        // (3,19), (5,21) and (19,21).
                        path.moveTo(21.0F, 19.0F);
                        path.verticalLineTo(5.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.horizontalLineTo(5.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.verticalLineToRelative(14.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.close();
                        // The second subpath runs (8.5,13.5), (11,16.51), (14.5,12), (19,18),
                        // (5,18) and back to (8.5,13.5).
                        path.moveTo(8.5F, 13.5F);
                        path.lineToRelative(2.5F, 3.01F);
                        path.lineTo(14.5F, 12.0F);
                        path.lineToRelative(4.5F, 6.0F);
                        path.horizontalLineTo(5.0F);
                        path.lineToRelative(3.5F, -4.5F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, brush);
                        icon = builder.build();
                        ImageIconHolder.icon = icon;
                    }
                    // The description is null here, unlike indexes 0, 11 and 12.
                    IconKt.Icon(icon, null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 15: {
                runtime.Composer composer = (runtime.Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("\uc0ac\uc9c4 \ucc0d\uc5b4\uc11c \uac00\uc838\uc624\uae30", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 16: {
                runtime.Composer composer = (runtime.Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Cached in CameraIconHolder in the same way as the other built icons.
                    ImageVector icon = CameraIconHolder.icon;
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.CameraAlt", false);
                        long color;
                        // The color is read once into color, so both brushes below use the same
                        // value.
                        SolidColor brush = new SolidColor(color = ColorValues.ICON_FILL);
                        // This first path is a separate node list made of raw nodes rather than
                        // through a PathBuilder, and it is added to the builder before the outline
                        // path.
                        ArrayList arrayList = new ArrayList(32);
                        arrayList.add(new PathNode.MoveTo(12.0f, 12.0f));
                        arrayList.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo(-3.2f, 0.0f));
                        arrayList.add(new SweepNode(6.4f));
                        arrayList.add(new SweepNode(-6.4f));
                        ImageVectorBuilder.addPath(builder, arrayList, brush);
                        SolidColor brush2 = new SolidColor(color);
                        PathBuilder path = new PathBuilder(1);
                        // The outline runs (9,2), (7.17,4), (4,4), curves to (2,6), goes to
                        // (2,18), curves to (4,20), then to (20,20), curves to (22,18), goes to
                        // (22,6), curves to (20,4), then to (16.83,4), (15,2) and back to (9,2).
                        path.moveTo(9.0F, 2.0F);
                        path.lineTo(7.17F, 4.0F);
                        path.lineTo(4.0F, 4.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.verticalLineToRelative(12.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(16.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.lineTo(22.0F, 6.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.horizontalLineToRelative(-3.17F);
                        path.lineTo(15.0F, 2.0F);
                        path.lineTo(9.0F, 2.0F);
                        path.close();
                        // This subpath is a circle of radius 5 about (12,12), drawn from (12,17)
                        // by one relative curve to (7,12) and three reflected curves through
                        // (12,7) and (17,12).
                        path.moveTo(12.0F, 17.0F);
                        path.curveToRelative(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                        path.reflectiveCurveToRelative(2.24F, -5.0F, 5.0F, -5.0F);
                        path.reflectiveCurveToRelative(5.0F, 2.24F, 5.0F, 5.0F);
                        path.reflectiveCurveToRelative(-2.24F, 5.0F, -5.0F, 5.0F);
                        path.close();
                        // Added after the raw-node path, so the built icon holds two paths.
                        ImageVectorBuilder.addPath(builder, path.nodes, brush2);
                        icon = builder.build();
                        CameraIconHolder.icon = icon;
                    }
                    IconKt.Icon(icon, null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 17: {
                runtime.Composer composer = (runtime.Composer) composerObj;
                // When the bits do not allow skipping, nothing is emitted either, so this slot
                // always renders empty.
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                runtime.Composer composer = (runtime.Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Row with a progress indicator, a spacer and the reading message.
                    Alignment.Vertical scopeKey = Alignment.Companion.getTop();
                    // A plain Modifier.Companion with no modifiers is materialized below.
                    Modifier factory = Modifier.Companion;
                    // Lays the children out from the start edge, aligned to the top.
                    MeasurePolicy measured = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), scopeKey, composer, 48);
                    // Read before the node is opened, so the hash applied below is the one of the
                    // enclosing position.
                    int compositeKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap localProvider = composer.getCurrentCompositionLocalMap();
                    Modifier state = Modifiers.materialize(composer, factory);
                    LayoutNodes.COMPANION.getClass();
                    Function0 applier = NodeSetters.constructor;
                    // Opens the node group that the end(true) at the bottom closes; everything
                    // emitted in between becomes a child of this row.
                    composer.startReusableNode();
                    // A node is created on first insertion and reused on recomposition.
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, measured, NodeSetters.setMeasurePolicy);
                    Updater.set(composer, localProvider, NodeSetters.setCompositionLocals);
                    Function2 setBlock = NodeSetters.setCompositeKeyHash;
                    // The key hash is written only when inserting or when it differs from the
                    // remembered value, so an unchanged recomposition does not reapply it.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        composer.updateRememberedValue(compositeKeyHash);
                        composer.apply(compositeKeyHash, setBlock);
                    }
                    Updater.set(composer, state, NodeSetters.setModifier);
                    // Children are emitted in this order, so the indicator comes first, then a gap
                    // of width 16, then the message.
                    ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0F, 0L, 0, composer, 0);
                    SpacerKt.Spacer(composer, SizeKt.width(16));
                    TextKt.Text("\uc0ac\uc9c4\uc5d0\uc11c \uc545\ubcf4\ub97c \uc77d\ub294 \uc911\uc785\ub2c8\ub2e4\u2026", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    // Must pair with startReusableNode above; without it the row would stay open
                    // and later siblings would nest inside it.
                    composer.end(true);
                }
                return unit;
            }
            case 19: {
                runtime.Composer composer = (runtime.Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("\uc545\ubcf4 \ub123\uae30", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 20: {
                runtime.Composer composer = (runtime.Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Cached in AddIconHolder in the same way as the other built icons.
                    ImageVector icon = AddIconHolder.icon;
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Add", false);
                        SolidColor brush = new SolidColor(ColorValues.ICON_FILL);
                        PathBuilder path = new PathBuilder(1);
                        // Traced: (19,13), (13,13), (13,19), (11,19), (11,13), (5,13), (5,11),
                        // (11,11), (11,5), (13,5), (13,11), (19,11) and back to (19,13), a cross
                        // with arms 2 units wide.
                        path.moveTo(19.0F, 13.0F);
                        path.horizontalLineToRelative(-6.0F);
                        path.verticalLineToRelative(6.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(-6.0F);
                        path.horizontalLineTo(5.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(6.0F);
                        path.verticalLineTo(5.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(6.0F);
                        path.horizontalLineToRelative(6.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, brush);
                        icon = builder.build();
                        AddIconHolder.icon = icon;
                    }
                    IconKt.Icon(icon, null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 21: {
                runtime.Composer composer = (runtime.Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("\uc9c1\uc811 \uc785\ub825", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 22: {
                runtime.Composer composer = (runtime.Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same library icon as index 12, but with a null description.
                    IconKt.Icon(EditKt.getEdit(Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 23: {
                runtime.Composer composer = (runtime.Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("\ubcf5\uc0ac\ud55c \uc545\ubcf4 \ubd99\uc5ec\ub123\uae30", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 24: {
                runtime.Composer composer = (runtime.Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Cached in PasteIconHolder in the same way as the other built icons.
                    ImageVector icon = PasteIconHolder.icon;
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ContentPaste", false);
                        SolidColor brush = new SolidColor(ColorValues.ICON_FILL);
                        PathBuilder path = new PathBuilder(1);
                        path.moveTo(19.0F, 2.0F);
                        path.horizontalLineToRelative(-4.18F);
                        // commands is the builder's own node list, so the CurveTo added directly
                        // lands in sequence, and the later relative commands continue from its
                        // endpoint.
                        ArrayList commands = path.nodes;
                        // Traced: after moveTo(19,2) and a relative line of -4.18, the pen is at
                        // (14.82,2). This absolute curve ends at (12,0), and the next relative
                        // curve moves by (-2.82,2) to (9.18,2).
                        commands.add(new androidx.compose.ui.graphics.vector.PathNode.CurveTo(14.4f, 0.84f, 13.3f, 0.0f, 12.0f, 0.0f));
                        path.curveToRelative(-1.3F, 0.0F, -2.4F, 0.84F, -2.82F, 2.0F);
                        path.lineTo(5.0F, 2.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.verticalLineToRelative(16.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.lineTo(21.0F, 4.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        // A circle of radius 1 about (12,3), drawn from (12,2) as one curve and
                        // three reflected curves.
                        path.moveTo(12.0F, 2.0F);
                        path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                        path.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
                        path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                        path.close();
                        // The inner subpath runs (19,20), (5,20), (5,4), (7,4), (7,7), (17,7),
                        // (17,4), (19,4) and back to (19,20).
                        path.moveTo(19.0F, 20.0F);
                        path.lineTo(5.0F, 20.0F);
                        path.lineTo(5.0F, 4.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(3.0F);
                        path.horizontalLineToRelative(10.0F);
                        path.lineTo(17.0F, 4.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(16.0F);
                        path.close();
                        // The node list passed here is the same list the builder filled, including
                        // the directly added CurveTo.
                        ImageVectorBuilder.addPath(builder, commands, brush);
                        // The built icon is stored in the holder and kept in the local variable by
                        // one assignment.
                        icon = PasteIconHolder.icon = builder.build();
                    }
                    IconKt.Icon(icon, null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            default: {
                // Reached by index 25 and by any other index without a case of its own.
                runtime.Composer composer = (runtime.Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("\uc0ac\uc9c4\uc5d0\uc11c \uac00\uc838\uc624\uae30", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
        }
    }
}
