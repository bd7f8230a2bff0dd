/*
 * Supplies five composable bodies in one class, one chosen per instance by index: padded text, a
 * lesson header column, a row of note-value switches, a text button around a click handler, and a
 * centered chord panel. Each body checks the changed flags and composer skipping, then either
 * emits content or skips its group. The three layout bodies build their node by hand: open a
 * reusable node, set measure policy, composition locals, key hash and modifier in that order, emit
 * children, then close with composer.end(true). Click handlers are cached in replace groups and
 * rebuilt only when their input changes.
 */
package app.rhythm;

import androidx.compose.ui.layout.MeasurePolicy;
import runtime.LocalKey;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import material.TextKt;

import androidx.compose.runtime.CompositionLocalMap;

import java.util.Iterator;

import app.actions.ChordAction;
import app.chords.ChordShape;
import app.chords.ui.DialogHelpers;
import app.chords.ui.MetronomeScreens;
import app.chords.ui.UnitPacking;
import app.lessons.ImageItem;
import app.lessons.Lesson;
import app.song.TaskRunner;

import composables.ButtonComposables;
import composables.Palette;

import metronome.NoteValue;


import runtime.Updater;
import node.NodeSetters;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import composable.ComposableLambda;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.text.font.FontWeight;
import graphics.Color;
import material.ButtonKt;
import material.ColorScheme;
import material.ColorSchemeKt;
import layout.SpacerKt;
import compose.SizeKt;
import compose.PaddingKt;

/**
 * Composable body chosen by index. The type of captured depends on index: 0 ImageItem, 1 Lesson, 2
 * the selected NoteValue, 3 the Function0 click handler, and any other value a ChordShape that may be
 * null. A mismatched pair throws ClassCastException.
 */
public final class LevelLambda implements lambdas.BridgedFunction2 {
    /**
     * Fixed at construction, so an instance always renders the same body.
     */
    public final int index;
    public final Object captured;

    public LevelLambda(int index, Object captured) {
        this.index = index;
        this.captured = captured;
    }

    /**
     * Every branch returns Unit.INSTANCE. The body is skipped with composer.skipToGroupEnd() only when the low two
     * bits of changedObj equal 2 and composer.getSkipping() is true.
     */
    @Override
    public final Object call(Object composerArg, Object changedArg) {
        // Any index outside 0 to 3 falls to default, so 4 and -1 both render the chord panel.
        switch (index) {
            case 0: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    String text = ((ImageItem) this.captured).text;
                    // Padding 14 on every side of the text.
                    Modifier modifier = PaddingKt.padding(Modifier.Companion, 14);
                    long fontSize = UnitPacking.sp(15);
                    // Line height is 22 sp against a 15 sp font, which spaces out wrapped lines.
                    long lineHeight = UnitPacking.sp(22);
                    // Colour comes from Palette.heading rather than from the theme's colour
                    // scheme.
                    TextKt.Text(text, modifier, Palette.heading, fontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 3504, 6, 130032);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // The cast runs before the skip check, so a captured value of the wrong type
                // throws even on a skipped recomposition.
                Lesson lesson = (Lesson) this.captured;
                runtime.Composer composer = (runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    Modifier paddedModifier = PaddingKt.padding(Modifier.Companion, 16);
                    // Children are stacked from the top in emission order and aligned to the start
                    // edge.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    // The key hash is read before the node opens, so it reflects the caller's
                    // position in the composition.
                    int compositeKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    // Composed modifiers are resolved against this composer before the result is
                    // stored on the node.
                    Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                    Function0 nodeFactory = NodeSetters.constructor;
                    // The node opened here must be closed by the composer.end(true) at the end of
                    // this branch. The inserting flag then decides between creating a node from
                    // NodeSetters.constructor and reusing the current one.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy is set first, then the locals, the key hash and finally
                    // the modifier.
                    Updater.set(composer, columnPolicy, NodeSetters.setMeasurePolicy);
                    Updater.set(composer, localMap, NodeSetters.setCompositionLocals);
                    Function2 setKeyHash = NodeSetters.setCompositeKeyHash;
                    // The key hash is written only for a new node or when the value from
                    // composer.rememberedValue() differs, so an unchanged hash is not rewritten.
                    if ((composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash))) {
                        composer.updateRememberedValue(compositeKeyHash);
                        composer.apply(compositeKeyHash, setKeyHash);
                    }
                    Updater.set(composer, materializedModifier, NodeSetters.setModifier);
                    // The lesson's stage string is appended to a fixed prefix literal.
                    String chapter = lesson.stage;
                    // The colour scheme is looked up through LocalColorScheme once for each of the
                    // three texts, and every line is coloured from onPrimary.
                    LocalKey colorScheme = ColorSchemeKt.LocalColorScheme;
                    // First line: 13 sp, with onPrimary passed through Color.copy(0.8f, ...).
                    TextKt.Text("\ub2e4\uc74c \ub808\uc2a8 \u00b7 ".concat(chapter), null, Color.copy(0.8f, ((ColorScheme) composer.consume(colorScheme)).onPrimary), UnitPacking.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    // The title uses onPrimary unchanged at 20 sp bold, making it the largest line
                    // of the header.
                    TextKt.Text(lesson.title, null, ((ColorScheme) composer.consume(colorScheme)).onPrimary, UnitPacking.sp(20), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    // The subtitle is joined to a separator literal, then lesson.minutes and a
                    // suffix literal. For example, minutes 10 puts 10 between those literals.
                    TextKt.Text(lesson.subtitle + " \u00b7 \uc57d " + lesson.minutes + "\ubd84", null, Color.copy(0.85f, ((ColorScheme) composer.consume(colorScheme)).onPrimary), UnitPacking.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    // Closes the column node opened by startReusableNode.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Chips are spaced 6 apart horizontally and aligned to the top.
                    Arrangement.HorizontalOrVertical spacing = compose.Arrangement.INSTANCE.spacedBy(6);
                    Modifier baseModifier = Modifier.Companion;
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spacing, Alignment.Companion.getTop(), composer, 6);
                    int compositeKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, baseModifier);
                    Function0 nodeFactory = NodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, rowPolicy, NodeSetters.setMeasurePolicy);
                    Updater.set(composer, localMap, NodeSetters.setCompositionLocals);
                    Function2 setKeyHash = NodeSetters.setCompositeKeyHash;
                    if ((composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash))) {
                        composer.updateRememberedValue(compositeKeyHash);
                        composer.apply(compositeKeyHash, setKeyHash);
                    }
                    Updater.set(composer, materializedModifier, NodeSetters.setModifier);
                    // Each composer.U call in this block is closed by exactly one
                    // composer.end(false). The per-chip pair closes inside the loop and this outer
                    // one after it, so keep them paired when editing.
                    composer.startReplaceGroup(-537494321);
                    // One switch is composed per entry of NoteValue.options, in iteration order.
                    // An empty list still creates the row node, with no children.
                    Iterator noteIterator = NoteValue.options.iterator();
                    while (noteIterator.hasNext()) {
                        NoteValue noteValue = (NoteValue) noteIterator.next();
                        String label = noteValue.label;
                        // Comparison is by identity, so only the very instance held in captured is
                        // marked selected. An equal but distinct object would not match.
                        boolean selected = noteValue == (NoteValue) this.captured;
                        // Every chip opens a group with the same key. The chips are told apart by
                        // their position in the loop.
                        composer.startReplaceGroup(-1219528727);
                        boolean invalid = composer.changed(noteValue);
                        Object remembered = composer.rememberedValue();
                        // The TaskRunner is rebuilt when composer.f reports the note changed or
                        // nothing is stored yet (Composer.Companion.getEmpty()). Otherwise the stored handler is reused.
                        if (invalid || remembered == Composer.Companion.getEmpty()) {
                            // The handler is built from 3 and this chip's note, so each chip's
                            // click is tied to its own NoteValue.
                            remembered = new TaskRunner(3, noteValue);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        // The cache group is closed before labeledSwitch, so the switch's own
                        // groups sit outside it.
                        composer.end(false);
                        MetronomeScreens.labeledSwitch(label, selected, onClick, composer, 6);
                    }
                    // Closes the outer replace group; the next line closes the row node.
                    composer.end(false);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // captured is passed straight through as onClick without being remembered,
                    // since it is fixed for this instance.
                    Function0 onClick = (Function0) this.captured;
                    ComposableLambda content = ButtonComposables.closeButtonLambda;
                    // Button content is the shared closeButtonLambda; the remaining parameters are
                    // null or false.
                    ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, content, composer, 805306368);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // A null shape skips the diagram and shows only the fixed message. The column still
            // opens and closes with composer.end(true).
            default: {
                ChordShape shape = (ChordShape) this.captured;
                runtime.Composer composer = (runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    Modifier baseModifier = Modifier.Companion;
                    // The column fills the available width. baseModifier is kept separately as the
                    // base for the spacer heights.
                    Modifier fillMaxWidth = SizeKt.FillWholeMaxWidth;
                    Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
                    // Children are centered horizontally.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, composer, 48);
                    int compositeKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, fillMaxWidth);
                    Function0 nodeFactory = NodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, columnPolicy, NodeSetters.setMeasurePolicy);
                    Updater.set(composer, localMap, NodeSetters.setCompositionLocals);
                    Function2 setKeyHash = NodeSetters.setCompositeKeyHash;
                    if ((composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash))) {
                        composer.updateRememberedValue(compositeKeyHash);
                        composer.apply(compositeKeyHash, setKeyHash);
                    }
                    Updater.set(composer, materializedModifier, NodeSetters.setModifier);
                    // The two branches use different replace-group keys, so switching between a
                    // shape and null replaces the content instead of reusing it.
                    if (shape != null) {
                        composer.startReplaceGroup(-92788204);
                        // The diagram is drawn at size 180 with false as its flag.
                        DialogHelpers.drawChordDiagram(shape, 180, false, composer, 48);
                        SpacerKt.Spacer(composer, SizeKt.height(baseModifier, 8));
                        // The hint group is opened whether or not approx is set and is closed just
                        // after the if, so the group structure stays the same in both cases.
                        composer.startReplaceGroup(2075220061);
                        // Only an approximate shape gets the extra 12 sp centered hint text.
                        if (shape.approx) {
                            long hintSize = UnitPacking.sp(12);
                            TextKt.Text("\uc0ac\uc804\uc5d0 \uc5c6\ub294 \ucf54\ub4dc\ub77c \ube44\uc2b7\ud55c \uae30\ubcf8 \ucf54\ub4dc\ub85c \ubcf4\uc5ec \uc90d\ub2c8\ub2e4.", null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, hintSize, null, null, null, 0L, null, new text.TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 130546);
                        }
                        composer.end(false);
                        // index of the first string that is not muted, or -1
                        Iterator fretIterator = shape.frets.iterator();
                        // Example: frets [-1, 3, 2, 0, 1, 0] stop the scan at index 1.
                        int firstPlayedString = -1;
                        int stringIndex = 0;
                        while (fretIterator.hasNext()) {
                            if (((Number) fretIterator.next()).intValue() >= 0) {
                                firstPlayedString = stringIndex;
                                break;
                            }
                            ++stringIndex;
                        }
                        // An index of 1 inserts 6 - 1 = 5 before the literal. Index 0 (first
                        // string played) and -1 (every string muted) both fall to the same fixed
                        // literal.
                        String posLabel = firstPlayedString > 0 ? (6 - firstPlayedString + "\ubc88 \uc904\ubd80\ud130 \uce69\ub2c8\ub2e4") : "6\uc904\uc744 \ubaa8\ub450 \uce69\ub2c8\ub2e4";
                        // A barre of 3 inserts 3 into the suffix; zero or a negative barre adds
                        // nothing.
                        String barreLabel = shape.barre > 0 ? " \u00b7 \uac80\uc9c0\ub85c " + shape.barre + "\ud504\ub81b \ubc14\ub808" : "";
                        String strumLabel = posLabel + barreLabel;
                        long noteSize = UnitPacking.sp(13);
                        // Uses the same centered alignment argument and onSurfaceVariant colour as
                        // the hint, at 13 sp.
                        TextKt.Text(strumLabel, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, noteSize, null, null, null, 0L, null, new text.TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130546);
                        SpacerKt.Spacer(composer, SizeKt.height(baseModifier, 12));
                        composer.startReplaceGroup(2075234640);
                        // changedInstance compares the shape instance. A new ChordAction is built
                        // when the instance differs or nothing has been stored yet.
                        boolean invalid = composer.changedInstance(shape);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == Composer.Companion.getEmpty()) {
                            remembered = new ChordAction(shape, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.end(false);
                        // The button content is the shared volumeButtonLambda, and its click runs
                        // the cached ChordAction.
                        ButtonKt.Button(onClick, null, false, null, null, null, null, null, null, ButtonComposables.volumeButtonLambda, composer, 805306368, 510);
                        // Closes the shape branch's replace group opened before the diagram.
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-92884087);
                        // Without a shape, only this message is shown, with default colour and
                        // size.
                        TextKt.Text("\uc774 \ucf54\ub4dc\uc758 \uc6b4\uc9c0\ub97c \ucc3e\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                        composer.end(false);
                    }
                    // Closes the column node in both the shape and the null case.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
