/*
 * Lays out a chord-change guide as a column: a left-hand row with a label and chord text, a
 * fretboard canvas, a right-hand row with a label and strum-direction text, and a pick-motion
 * canvas. MoveGuide packs each argument's change state into a bitmask and skips its body when the
 * composer allows it and nothing changed. Otherwise it keeps an animated progress State, a pulse
 * Animatable, an effect block and two draw lambdas in composer slots, rebuilding each only when
 * the inputs it depends on change. DrawRouteHighlight and findRouteSegment turn a ChordShape's
 * per-string frets and fingers into canvas positions: string index times spacing plus 10 down, and
 * fret offset times width plus 46 across.
 */
package app.chords.ui;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.State;
import runtime.LocalKey;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;

import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntRange;
import kotlin.collections.IntIterator;

import kotlin.jvm.internal.Intrinsics;

import app.chords.ChordShape;
import app.chords.ChordTable;
import app.lyrics.GaugeCanvasDraw;
import app.lyrics.MoveGuideRestart;
import app.lyrics.PulseEffect;
import app.lyrics.ScoreCanvasDraw;
import geometry.CornerRadiusKt;
import geometry.OffsetKt;
import compose.CanvasKt;
import geometry.SizeKt;
import theme.Colors;
import androidx.compose.ui.unit.TextUnitKt;

import java.util.ArrayList;
import java.util.List;
import runtime.Updater;
import node.NodeSetters;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.text.font.FontWeight;
import graphics.Color;
import material.ColorScheme;
import compose.EffectsKt;
import compose.PaddingKt;
import drawing.DrawScope;
import geometry.OffsetValue;
import text.TextMeasurer;

public abstract class MoveGuideComposables {
    /**
     * Each argument owns a 3-bit group in changed, starting at bit 1: leftCode uses bits 1 to 3,
     * rightCode 4 to 6, t 7 to 9, dir 10 to 12, and so on up to playGen at bits 25 to 27. When the
     * caller leaves a group at zero, the composer is asked about that argument. The group then
     * gets 2 for changed or 1 for unchanged, shifted into place; for leftCode that gives 4 or 2.
     */
    public static final void MoveGuide(String leftCode, String rightCode, float t, char dir, int targetFret, int targetFingerStr, int durMillis, boolean animate, long playGen,
            Modifier modifier, runtime.Composer composer, int changed) {
        // Every start below is closed by a matching end. Replace groups end with end(false), node
        // groups with end(true), and this restart group with endRestartGroup.
        composer.startRestartGroup(1344209425);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(leftCode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(rightCode) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(t) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // Compares the direction with the stored slot value and stores it when it differs
            Object previous = composer.rememberedValue();
            int dirBits;
            // dir is not passed to composer.changed. It is compared with a Character kept in a
            // remembered slot instead. Anything else in that slot, as on first composition, counts
            // as a change and overwrites the slot.
            if (previous instanceof Character && dir == ((Character) previous).charValue()) {
                dirBits = 1024;
            } else {
                composer.updateRememberedValue(dir);
                dirBits = 2048;
            }
            dirty |= dirBits;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(targetFret) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(targetFingerStr) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(durMillis) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(animate) ? 8388608 : 4194304;
        }
        // playGen's group is filled the same way. Then 0x30000000 sets bits 28 and 29 for the
        // modifier group without asking the composer.
        int flags = ((changed & 0x6000000) == 0 ? dirty | (composer.changed(playGen) ? 67108864 : 33554432) : dirty) | 0x30000000;
        Modifier usedModifier;
        // The mask keeps bit 0 and the lower bit of each group (2, 16, 128 and so on). The body is
        // skipped only when every one of those bits is set, bit 0 is clear, and composer.getSkipping()
        // holds.
        if ((flags & 0x12492493) == 306783378 && composer.getSkipping()) {
            // skipToGroupEnd keeps the nodes and slots from the previous composition. The restart
            // lambda still receives the caller's modifier.
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            Modifier base = Modifier.Companion;
            // A null code skips the table lookup and leaves the shape null.
            ChordShape leftShape = leftCode != null ? ChordTable.findChordShape(leftCode) : null;
            ChordShape rightShape = rightCode != null ? ChordTable.findChordShape(rightCode) : null;
            // The tween gets duration 0 when animate is false and durMillis otherwise. flags >> 6
            // & 0xe moves t's group from bits 7 to 9 down to bits 1 to 3, which passes its change
            // state on to the call.
            State progress = animation.AnimateAsStateKt.animateFloatAsState(t, animation.AnimationSpecKt.tween(!animate ? 0 : durMillis, 0, androidx.compose.animation.core.EasingKt.getFastOutLinearInEasing(), 2), "move", composer, flags >> 6 & 0xe | 0xc00, 20);
            composer.startReplaceGroup(933078492);
            Object pulseSlot = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The pulse Animatable is created once, starting at 0, and every later recomposition
            // finds it in the slot and reuses it.
            if (pulseSlot == empty) {
                pulseSlot = animation.AnimatableKt.Animatable(0.0F);
                composer.updateRememberedValue(pulseSlot);
            }
            androidx.compose.animation.core.Animatable pulse = (androidx.compose.animation.core.Animatable) pulseSlot;
            composer.end(false);
            Long genKey = playGen;
            Boolean animateKey = animate;
            composer.startReplaceGroup(933080677);
            int animateBits = 0x1c00000 & flags;
            // animateBits == 8388608 means animate's group reads changed, that is 2 shifted to bit
            // 22. fretBits == 16384 and the 0x380000 test against 1048576 make the same check for
            // targetFret and durMillis.
            boolean pulseChanged = animateBits == 8388608 | composer.changedInstance(pulse);
            int fretBits = flags & 0xe000;
            boolean effectChanged = fretBits == 16384 | pulseChanged | (0x380000 & flags) == 1048576;
            Object effectSlot = composer.rememberedValue();
            // A new PulseEffect is built on first composition or when animate, targetFret,
            // durMillis or the pulse instance changed. Otherwise the remembered block is reused.
            if (effectChanged || effectSlot == empty) {
                PulseEffect effect = new PulseEffect(animate, pulse, targetFret, durMillis, null);
                composer.updateRememberedValue(effect);
                effectSlot = effect;
            }
            kotlin.jvm.functions.Function2 effectBlock = (kotlin.jvm.functions.Function2) effectSlot;
            composer.end(false);
            EffectsKt.LaunchedEffect(genKey, animateKey, effectBlock, composer);
            LocalKey colorsLocal = material.ColorSchemeKt.LocalColorScheme;
            long onSurfaceVariant = ((ColorScheme) composer.consume(colorsLocal)).onSurfaceVariant;
            long primary = ((ColorScheme) composer.consume(colorsLocal)).primary;
            long onPrimary = ((ColorScheme) composer.consume(colorsLocal)).onPrimary;
            long onSurface = ((ColorScheme) composer.consume(colorsLocal)).onSurface;
            TextMeasurer state = TextMeasurerHolder.rememberTextMeasurer(composer);

            // Outer column
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            // The column and both rows follow the same sequence: policy, then locals, then the
            // hash (written only when composer.inserting holds or the stored hash differs), then the
            // modifier.
            int columnHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, base);
            Function0 nodeFactory = NodeSetters.constructor;
            composer.startReusableNode();
            // A node is created only while inserting. On later passes useNode moves onto the node
            // built before.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setPolicy = NodeSetters.setMeasurePolicy;
            Updater.set(composer, columnPolicy, setPolicy);
            kotlin.jvm.functions.Function2 setLocals = NodeSetters.setCompositionLocals;
            Updater.set(composer, columnLocals, setLocals);
            kotlin.jvm.functions.Function2 setHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                composer.updateRememberedValue(columnHash);
                composer.apply(columnHash, setHash);
            }
            kotlin.jvm.functions.Function2 setModifier = NodeSetters.setModifier;
            Updater.set(composer, columnModifier, setModifier);

            // Left hand row: label and chord change text
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            Arrangement.Horizontal rowStart = Arrangement.INSTANCE.getStart();
            MeasurePolicy leftRowPolicy = RowKt.rowMeasurePolicy(rowStart, centerVertically, composer, 48);
            int leftRowHash = composer.compoundKeyHash;
            CompositionLocalMap leftRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier leftRowModifier = ComposedModifierKt.materializeModifier(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, leftRowPolicy, setPolicy);
            Updater.set(composer, leftRowLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), leftRowHash)) {
                composer.updateRememberedValue(leftRowHash);
                composer.apply(leftRowHash, setHash);
            }
            Updater.set(composer, leftRowModifier, setModifier);
            long leftLabelSize = TextUnitKt.getSp(12);
            material.TextKt.Text("\uc67c\uc190", compose.SizeKt.width(36), onSurfaceVariant, leftLabelSize, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
            String leftText;
            // The left text has three cases. A missing left shape, which includes a null leftCode,
            // gives a fixed message. When animate holds, t is above 0 and rightCode is non-null
            // and differs, both codes are joined by an arrow and a fixed suffix; for example C and
            // G give "C → G" followed by that suffix. Otherwise the left code itself is shown, or
            // an empty string.
            if (leftShape == null) {
                leftText = "\ucf54\ub4dc \uc5c6\uc74c";
            } else if (animate && t > 0.0F && rightCode != null && !rightCode.equals(leftCode)) {
                leftText = leftCode + " \u2192 " + rightCode + "  \uc190\uc744 \ubbf8\ub9ac \uc62e\uae41\ub2c8\ub2e4";
            } else {
                leftText = leftCode == null ? "" : leftCode;
            }
            long leftTextSize = TextUnitKt.getSp(13);
            FontWeight weight = FontWeight.Companion.getSemiBold();
            // The colour test uses areEqual, so unlike the text branch it also picks ACCENT when
            // rightCode is null and leftCode is not.
            material.TextKt.Text(leftText, null, animate && t > 0.0F && !Intrinsics.areEqual(rightCode, leftCode) ? Colors.ACCENT : onSurface, leftTextSize, null,
                    weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            // end(true) closes the left row's node and returns to the column.
            composer.end(true);

            // Fretboard canvas
            Modifier fillWidth = compose.SizeKt.FillWholeMaxWidth;
            Modifier scoreHeight = compose.SizeKt.height(fillWidth, 118);
            float verticalPadding = 4;
            Modifier scoreModifier = PaddingKt.padding(scoreHeight, 0.0F, verticalPadding, 1);
            composer.startReplaceGroup(1419750217);
            // The score draw lambda is rebuilt when either shape instance, any of the four colours
            // or the text measurer changes. progress is compared as the State object, not its
            // current value, so an animating value alone does not trigger a rebuild.
            boolean scoreInputsChanged = composer.changedInstance(leftShape) | composer.changedInstance(rightShape) | composer.changed(onSurfaceVariant) | composer.changed(state) | composer.changed(primary)
                    | composer.changed(progress) | composer.changed(onSurface);
            boolean scoreChanged = composer.changed(onPrimary) | scoreInputsChanged;
            Object scoreSlot = composer.rememberedValue();
            if (scoreChanged || scoreSlot == empty) {
                scoreSlot = new ScoreCanvasDraw(leftShape, rightShape, onSurfaceVariant, state, primary, onPrimary, progress, onSurface);
                composer.updateRememberedValue(scoreSlot);
            }
            kotlin.jvm.functions.Function1 scoreDraw = (kotlin.jvm.functions.Function1) scoreSlot;
            composer.end(false);
            CanvasKt.Canvas(scoreModifier, scoreDraw, composer, 6);

            // Right hand row: label and strum direction
            MeasurePolicy rightRowPolicy = RowKt.rowMeasurePolicy(rowStart, centerVertically, composer, 48);
            int rightRowHash = composer.compoundKeyHash;
            CompositionLocalMap rightRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rightRowModifier = ComposedModifierKt.materializeModifier(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, rightRowPolicy, setPolicy);
            Updater.set(composer, rightRowLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rightRowHash)) {
                composer.updateRememberedValue(rightRowHash);
                composer.apply(rightRowHash, setHash);
            }
            Updater.set(composer, rightRowModifier, setModifier);
            long rightLabelSize = TextUnitKt.getSp(12);
            material.TextKt.Text("\uc624\ub978\uc190", compose.SizeKt.width(44), onSurfaceVariant, rightLabelSize, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
            // When animate is false, a fixed hint is shown. When animate is true, 'D' and 'U' pick
            // the two arrow texts and any other char picks a third text.
            String rightText = !animate ? "\uc7ac\uc0dd\ud558\uba74 \ud53c\ud06c \uc6c0\uc9c1\uc784\uc774 \ubcf4\uc785\ub2c8\ub2e4"
                    : dir == 'D' ? "\u2193 \uc544\ub798\ub85c"
                    : dir == 'U' ? "\u2191 \uc704\ub85c"
                    : "\u00b7 \uc190\ub9cc \uc6c0\uc9c1\uc784(\uc904\uc740 \uc548 \uce68)";
            long rightTextSize = TextUnitKt.getSp(13);
            // ACCENT applies whenever animate holds and dir is not '.'. An unlisted char such as
            // 'X' is therefore accented, even though it shows the third text.
            material.TextKt.Text(rightText, null, dir != '.' && animate ? Colors.ACCENT : onSurfaceVariant, rightTextSize, null, weight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 199680, 0, 131026);
            composer.end(true);

            // Pick motion canvas
            Modifier gaugeModifier = PaddingKt.padding(compose.SizeKt.height(fillWidth, 70),
                    0.0F, verticalPadding, 1);
            composer.startReplaceGroup(1419881802);
            // (flags & 0x1c00) == 2048 is dir's changed state and (flags & 0x70000) == 131072 is
            // targetFingerStr's. Together with animate, targetFret, onSurfaceVariant, primary and
            // the pulse instance, these decide whether GaugeCanvasDraw is rebuilt.
            boolean gaugeChanged = (flags & 0x1c00) == 2048
                    | (composer.changed(onSurfaceVariant) | animateBits == 8388608 | (flags & 0x70000) == 131072 | fretBits == 16384 | composer.changed(primary)
                            | composer.changedInstance(pulse));
            Object gaugeSlot = composer.rememberedValue();
            if (gaugeChanged || gaugeSlot == empty) {
                GaugeCanvasDraw gauge = new GaugeCanvasDraw(onSurfaceVariant, animate, targetFingerStr, targetFret, primary, pulse, dir);
                composer.updateRememberedValue(gauge);
                gaugeSlot = gauge;
            }
            kotlin.jvm.functions.Function1 gaugeDraw = (kotlin.jvm.functions.Function1) gaugeSlot;
            composer.end(false);
            CanvasKt.Canvas(gaugeModifier, gaugeDraw, composer, 6);
            // Closes the outer column node that was opened before the left row.
            composer.end(true);
            usedModifier = base;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Only when the group can restart is MoveGuideRestart handed every argument plus the
            // caller's original changed bits, so a later recomposition can call MoveGuide again
            // with them.
            scope.updateScope((kotlin.jvm.functions.Function2) new MoveGuideRestart(leftCode, rightCode, t, dir, targetFret, targetFingerStr, durMillis, animate, playGen, usedModifier, changed));
        }
    }

    /**
     * Draws a rounded highlight over the strings held down by the barre of the chord.
     */
    public static final void DrawRouteHighlight(float fretW, int startFret, float strSpacing, DrawScope scope, long color, ChordShape chord, float alpha) {
        if (chord != null) {
            int barre = chord.barre;
            // Nothing is drawn for a null chord, a barre of 0 or less, or an alpha at or below 0.
            if (barre > 0 && !(alpha <= 0.0F)) {
                List frets = chord.frets;
                IntRange indices = CollectionsKt.getIndices(frets);
                ArrayList barreStrings = new ArrayList<>();
                IntIterator iterator = indices.iterator();
                while (iterator.hasNext()) {
                    Object index = iterator.next();
                    // Collects, in string order, each string index whose fret equals the barre
                    // fret.
                    if (((Number) frets.get(((Number) index).intValue())).intValue() == barre) {
                        barreStrings.add(index);
                    }
                }
                // A chord with a barre value but no string at that fret draws nothing.
                if (barreStrings.isEmpty()) {
                    return;
                }
                // Example: strSpacing 20 with barre strings 0 to 5 gives top 10 and bottom 110.
                // The rectangle is then 20 wide and runs from y 0 to 120. With barre 3, startFret
                // 1 and fretW 40 it is centred at x 2.5 × 40 + 46 = 146, spanning 136 to 156.
                float top = ((Number) CollectionsKt.first(barreStrings)).floatValue() * strSpacing + 10.0F;
                float bottom = ((Number) CollectionsKt.last(barreStrings)).floatValue() * strSpacing + 10.0F;
                DrawScope.drawRoundRect(scope, Color.copy(0.55F * alpha, color), OffsetKt.Offset((barre - startFret + 0.5F) * fretW + 46.0F - 10.0F, top - 10.0F),
                        SizeKt.Size(20.0F, bottom - top + 20.0F), CornerRadiusKt.CornerRadius(10.0F, 10.0F));
            }
        }
    }

    /**
     * Returns the position of the first pressed string played with the given finger, or null when there is none.
     */
    public static final OffsetValue findRouteSegment(float fretW, int startFret, float strSpacing, ChordShape chord, int finger) {
        if (chord == null) {
            return null;
        }
        List frets = chord.frets;
        IntRange indices = CollectionsKt.getIndices(frets);
        ArrayList pressed = new ArrayList<>();
        IntIterator iterator = indices.iterator();
        while (iterator.hasNext()) {
            Object index = iterator.next();
            int stringIndex = ((Number) index).intValue();
            Object fingerValue;
            // A string index past the end of chord.fingers counts as finger 0, so frets and
            // fingers may differ in length.
            if (stringIndex >= 0) {
                List fingers = chord.fingers;
                if (stringIndex < fingers.size()) {
                    fingerValue = fingers.get(stringIndex);
                } else {
                    fingerValue = 0;
                }
            } else {
                fingerValue = 0;
            }
            // A string counts only when its fret is above 0. Asking for finger 0 therefore still
            // ignores strings whose fret is 0 or less.
            if (((Number) fingerValue).intValue() == finger && ((Number) frets.get(stringIndex)).intValue() > 0) {
                pressed.add(index);
            }
        }
        if (pressed.isEmpty()) {
            return null;
        }
        int first = ((Number) CollectionsKt.first(pressed)).intValue();
        // Example: fret 3 on string 2, with startFret 1, fretW 40 and strSpacing 20, gives x (3 −
        // 1 + 0.5) × 40 + 46 = 146 and y 2 × 20 + 10 = 50.
        long offset = OffsetKt.Offset((((Number) frets.get(first)).intValue() - startFret + 0.5F) * fretW + 46.0F, strSpacing * first + 10.0F);
        return new OffsetValue(offset);
    }
}
