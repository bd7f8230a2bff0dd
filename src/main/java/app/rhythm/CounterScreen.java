/*
 * Emits one lesson row directly through the composer, building the row, box and column layout
 * nodes by hand. The result is a padded horizontal row holding a circular badge, a 12-wide spacer,
 * a weighted column with title and subtitle, and a minutes label. Every layout node follows the
 * same order: compute its measure policy, read the key hash and local map, materialize the
 * modifier, create or reuse the node, set the policy, locals, key hash and modifier, emit its
 * children, then end the node. done, number and dimmed decide the badge content and colors, and
 * the lesson supplies the texts.
 */
package app.rhythm;

import androidx.compose.ui.layout.MeasurePolicy;
import runtime.LocalKey;
import runtime.Composer;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import material.TextKt;
import material.IconKt;

import androidx.compose.runtime.CompositionLocalMap;

import app.lessons.Lesson;

import composables.Colors;

import androidx.compose.ui.graphics.RectangleShapeKt;

import app.chords.ui.CheckIcons;


import runtime.Updater;
import node.NodeSetters;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.text.font.FontWeight;
import material.ColorScheme;
import material.ColorSchemeKt;
import androidx.compose.ui.unit.TextUnitKt;
import layout.SpacerKt;
import compose.SizeKt;
import compose.PaddingKt;
import androidx.compose.ui.draw.ClipKt;
import compose.RowScopeInstance;

/**
 * Content lambda for one lesson row. A leading badge shows the CheckIcons.getCheckIcon() icon when done, otherwise
 * the lesson number. It is followed by a text column and a duration label.
 */
public final class CounterScreen implements lambdas.BridgedFunction2 {
    /**
     * When true, the badge is filled with the primary color.
     */
    public final boolean done;
    public final Lesson lesson;
    /**
     * Shown as the badge text when the lesson is not done, converted with String.valueOf, so 3
     * shows as "3".
     */
    public final int number;
    /**
     * Only affects the color of the number: Colors.disabled when true, otherwise onSurfaceVariant.
     * It has no effect once done is true.
     */
    public final boolean dimmed;

    public CounterScreen(boolean done, Lesson lesson, int number, boolean dimmed) {
        this.done = done;
        this.lesson = lesson;
        this.number = number;
        this.dimmed = dimmed;
    }

    @Override
    public final Object call(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the two low flag bits equal 2 and the composer permits skipping, the previous row
        // output is reused and nothing below runs.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier companion = Modifier.Companion;
            // Padding of 14 on every side of the row; the badge, the column and the label all sit
            // inside it.
            Modifier padded = PaddingKt.padding(companion, 14);
            Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
            // Children start at the row's start edge and are centered vertically; this policy is
            // set on the row node below.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), alignment, composer, 48);
            // Read before the node begins; both values are written onto the row node after it is
            // created or reused.
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ComposedModifierKt.materializeModifier(composer, padded);
            Function0 nodeFactory = NodeSetters.constructor;
            // A node is created only while the composer is inserting new content. On recomposition
            // the existing node is reused, and the Updater.set calls re-apply only the properties
            // that changed.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updater.set(composer, rowPolicy, setMeasurePolicy);
            Function2 setLocals = NodeSetters.setCompositionLocals;
            Updater.set(composer, localMap, setLocals);
            Function2 setKeyHash = NodeSetters.setCompositeKeyHash;
            // The key hash is written only on first insertion or when it differs from the value
            // remembered in the slot table, so an unchanged hash costs no apply.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                composer.updateRememberedValue(keyHash);
                composer.apply(keyHash, setKeyHash);
            }
            Function2 setModifier = NodeSetters.setModifier;
            Updater.set(composer, modifierMaterialize, setModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // A box of size 34 clipped to a circle forms the badge.
            Modifier modifier = ClipKt.clip(SizeKt.size(companion, 34), RoundedCornerShapeKt.getCircleShape());
            boolean done = this.done;
            long badgeColor;
            // Each branch opens a replace group with its own key, so the slots used by each branch
            // stay separate when done flips.
            if (done) {
                composer.startReplaceGroup(337678702);
                badgeColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary;
            } else {
                composer.startReplaceGroup(337679957);
                badgeColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).surfaceVariant;
            }
            // Closes whichever replace group was started above; each branch needs exactly one end.
            composer.end(false);
            // The background is given a rectangle shape, but the clip applied before it already
            // rounds the badge to a circle.
            Modifier badge = compose.BackgroundKt.background(modifier, badgeColor, RectangleShapeKt.getRectangleShape());
            // The badge box centers its single child.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int keyHash2 = composer.compoundKeyHash;
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize2 = ComposedModifierKt.materializeModifier(composer, badge);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, boxPolicy, setMeasurePolicy);
            Updater.set(composer, localMap2, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                composer.updateRememberedValue(keyHash2);
                composer.apply(keyHash2, setKeyHash);
            }
            Updater.set(composer, modifierMaterialize2, setModifier);
            // Each branch opens its own replace group. The icon is tinted with onPrimary over the
            // primary fill, and its content description is an escaped string.
            if (done) {
                composer.startReplaceGroup(2051409797);
                IconKt.Icon(CheckIcons.getCheckIcon(), "\uc644\ub8cc", null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onPrimary, composer, 48, 4);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-830689047);
                String text = String.valueOf(this.number);
                FontWeight weight = FontWeight.Companion.getBold();
                // The nested group wraps only the color choice; the theme is consumed only when
                // dimmed is false.
                composer.startReplaceGroup(2051415110);
                long color = dimmed ? Colors.disabled : ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant;
                composer.end(false);
                TextKt.Text(text, null, color, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                        131034);
                composer.end(false);
            }
            // end(true) closes the badge box node, while the row node stays open.
            composer.end(true);
            // Fixed gap of 12 between the badge and the text column.
            SpacerKt.Spacer(composer, SizeKt.width(12));
            // Weight with fill set to true gives the column all width left over after the badge,
            // the spacer and the minutes label, which pushes the label to the end of the row.
            Modifier modifier2 = rowScope.weight(companion, true);
            // The column stacks the title over the subtitle, aligned to the start edge.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int keyHash3 = composer.compoundKeyHash;
            CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize3 = ComposedModifierKt.materializeModifier(composer, modifier2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, columnPolicy, setMeasurePolicy);
            Updater.set(composer, localMap3, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash3)) {
                composer.updateRememberedValue(keyHash3);
                composer.apply(keyHash3, setKeyHash);
            }
            Updater.set(composer, modifierMaterialize3, setModifier);
            Lesson lesson = this.lesson;
            String title = lesson.title;
            FontWeight titleWeight = FontWeight.Companion.getSemiBold();
            // Title at 16 sp, semi-bold, in the default text color.
            TextKt.Text(title, null, 0L, TextUnitKt.getSp(16), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680,
                    0, 131030);
            LocalKey colorsLocal = ColorSchemeKt.LocalColorScheme;
            // The color scheme local is stored once in colorsLocal and consumed twice: here for
            // the subtitle and again for the minutes label.
            long secondaryColor = ((ColorScheme) composer.consume(colorsLocal)).onSurfaceVariant;
            long descriptionSize = TextUnitKt.getSp(13);
            // Subtitle at 13 sp in onSurfaceVariant.
            TextKt.Text(lesson.subtitle, null, secondaryColor, descriptionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                    131058);
            // Closes the column node; the minutes label that follows is the last child of the row.
            composer.end(true);
            // The minutes value is joined to an escaped suffix, so 5 becomes "5" followed by that
            // suffix, shown at 12 sp.
            TextKt.Text(lesson.minutes + "\ubd84", null, ((ColorScheme) composer.consume(colorsLocal)).onSurfaceVariant, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 3072, 0, 131058);
            // Closes the row node opened at the top, balancing the three startReusableNode calls
            // with three end(true) calls.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
