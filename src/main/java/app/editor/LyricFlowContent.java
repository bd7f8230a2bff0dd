/*
 * Fills a flow row with one column per lyric word, each word optionally topped by its chord. Every
 * segment of block is split into word tokens, and the segment's chord goes to the first token
 * only, so a chord sits above the word where it begins. When showChords is on, each chord is
 * transposed by semitones using spelling, drawn bold in the primary colour, and made clickable
 * through an ActionTask holding selectedChord. One fontSize state drives both the chord and the
 * word sizes.
 */
package app.editor;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.Composer;

import kotlin.collections.CollectionsKt;

import material.TextKt;

import androidx.compose.runtime.CompositionLocalMap;

import app.chords.Spelling;
import app.chords.ChordUtilsKt;
import app.chords.ui.UnitPacking;
import metronome.ActionTask;
import app.metronome.screen.TunerEffectHandler;
import app.song.ChordSegment;
import app.song.LyricsBlock;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;


import runtime.Updater;
import node.NodeSetters;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlin.text.Regex;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.text.font.FontWeight;
import material.ColorScheme;
import material.ColorSchemeKt;
import androidx.compose.foundation.layout.FlowRowScope;

public final class LyricFlowContent implements lambdas.BridgedFunction3 {

    /**
     * Source of the segments; it is read on every composition, so the word list is rebuilt each
     * time.
     */
    public final /* synthetic */ LyricsBlock block;
    public final /* synthetic */ boolean showChords;
    public final /* synthetic */ int semitones;
    public final /* synthetic */ Spelling spelling;
    public final /* synthetic */ MutableFloatState fontSize;
    public final /* synthetic */ MutableState selectedChord;

    public LyricFlowContent(LyricsBlock block, boolean showChords, int semitones, Spelling spelling, MutableFloatState fontSize, MutableState selectedChord) {
        this.block = block;
        this.showChords = showChords;
        this.semitones = semitones;
        this.spelling = spelling;
        this.fontSize = fontSize;
        this.selectedChord = selectedChord;
    }

    @Override
    public final Object call(Object scope, Object composerObj, Object changedArg) {
        FlowRowScope flowRowScope = (FlowRowScope) scope;
        runtime.Composer composer = (runtime.Composer) composerObj;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
        // Skips when the flags show no change and the composer allows it.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(352565544);
            List segments = this.block.segments;
            ArrayList flattened = new ArrayList();
            Iterator iterator = segments.iterator();
            Object empty = Composer.Companion.getEmpty();
            while (iterator.hasNext()) {
                ChordSegment segment = (ChordSegment) iterator.next();
                // Each match is either a run of non-space characters with its trailing whitespace,
                // or a run of whitespace alone, which can only happen at the start. "Hello  world"
                // gives "Hello  " and "world"; "  hi" gives "  " and "hi". Keeping whitespace
                // attached carries the spacing into the columns.
                Sequence lyrics = new Regex("\\S+\\s*|\\s+").findAll(segment.text, 0);
                // The splitter is remembered with no key, so each segment's group keeps its first
                // instance across compositions; its result for each match is cast to String when
                // the words are built.
                composer.startReplaceGroup(1124202448);
                Object splitterSlot = composer.rememberedValue();
                if (splitterSlot == empty) {
                    splitterSlot = new TunerEffectHandler(5);
                    composer.updateRememberedValue(splitterSlot);
                }
                Function1 splitter = (Function1) splitterSlot;
                composer.end(false);
                List split = SequencesKt.toList(SequencesKt.map(lyrics, splitter));
                // Empty text gives no matches, and the single empty token keeps the segment and
                // its chord in the flow.
                if (split.isEmpty()) {
                    split = CollectionsKt.listOf("");
                }
                ArrayList words = new ArrayList(CollectionsKt.collectionSizeOrDefault(split, 10));
                // For a segment with chord G and text "on the road", the tokens become (G, "on "),
                // (null, "the "), (null, "road").
                boolean first = true;
                for (Object word : split) {
                    words.add(new ChordSegment(first ? segment.chord : null, (String) word));
                    first = false;
                }
                CollectionsKt.addAll(flattened, words);
            }
            composer.end(false);
            // A second pass emits the columns, so column order follows segment order and then
            // token order.
            Iterator iterator2 = flattened.iterator();
            while (iterator2.hasNext()) {
                ChordSegment wordSegment = (ChordSegment) iterator2.next();
                Modifier baseModifier = Modifier.Companion;
                // A top-start column stacks the chord label above its word, left-aligned.
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                int compoundKeyHash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, baseModifier);
                Function0 createNode = NodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(createNode);
                } else {
                    composer.useNode();
                }
                Function2 setMeasurePolicy = NodeSetters.setMeasurePolicy;
                Updater.set(composer, columnPolicy, setMeasurePolicy);
                Function2 setLocals = NodeSetters.setCompositionLocals;
                Updater.set(composer, localMap, setLocals);
                Function2 setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                // The key hash is written only on insertion or when it differs.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                    composer.updateRememberedValue(compoundKeyHash);
                    composer.apply(compoundKeyHash, setCompositeKeyHash);
                }
                Function2 setModifier = NodeSetters.setModifier;
                Updater.set(composer, materialized, setModifier);
                composer.startReplaceGroup(1313181518);
                // With showChords off, no chord Text is emitted and each column holds only the
                // word.
                if (this.showChords) {
                    String chord = wordSegment.chord;
                    String transpose;
                    if (chord != null) {
                        transpose = ChordUtilsKt.transpose(chord, this.semitones, this.spelling);
                    } else {
                        transpose = null;
                    }
                    // While showChords is on, every column gets a chord Text, with an empty label
                    // where the word has no chord.
                    String label = transpose == null ? "" : transpose;
                    // A space is added when the word has no more characters than the chord, e.g.
                    // chord "Am7" over "I " becomes "Am7 ", so consecutive chord labels do not run
                    // together.
                    if (transpose != null && wordSegment.text.length() <= transpose.length()) {
                        label = label.concat(" ");
                    }
                    // Chord text is 0.85 of fontSize.getFloatValue(), so 20 gives 17.
                    long textSize = UnitPacking.textSize(this.fontSize.getFloatValue() * 0.85f, 4294967296L);
                    FontWeight fontWeight = FontWeight.Companion.getBold();
                    // The chord colour comes from the LocalColorScheme in effect at this point.
                    long accent = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary;
                    composer.startReplaceGroup(1313197766);
                    // the chord label is made clickable on the plain modifier, not the materialized one
                    Modifier clickable = baseModifier;
                    // Only real chords become clickable; empty labels keep the plain modifier.
                    if (transpose != null) {
                        composer.startReplaceGroup(1313198806);
                        // The click lambda is rebuilt only when the transposed chord string
                        // changes; selectedChord is captured, not used as a key.
                        boolean chordChanged = composer.changed(transpose);
                        Object onChordClickSlot = composer.rememberedValue();
                        if (chordChanged || onChordClickSlot == empty) {
                            onChordClickSlot = new ActionTask(transpose, 6, this.selectedChord);
                            composer.updateRememberedValue(onChordClickSlot);
                        }
                        Function0 onChordClick = (Function0) onChordClickSlot;
                        composer.end(false);
                        clickable = compose.ClickableKt.clickable(baseModifier, false, null, onChordClick, 7);
                    }
                    composer.end(false);
                    TextKt.Text(label, clickable, accent, textSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131024);
                }
                // Closes the chord group in both showChords cases, so the group nesting matches.
                composer.end(false);
                // The word itself uses the full fontSize.getFloatValue() size.
                TextKt.Text(wordSegment.text, null, 0L, UnitPacking.textSize(this.fontSize.getFloatValue(), 4294967296L), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131062);
                // Closes the word's column node opened by startReusableNode.
                composer.end(true);
            }
        }
        return Unit.INSTANCE;
    }
}
