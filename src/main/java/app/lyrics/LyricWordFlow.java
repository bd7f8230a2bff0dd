/*
 * Emits one column per word of a lyrics block, taking the block's segments in order. Each
 * segment's text is split with a regex into pieces that keep their trailing whitespace. When the
 * block has chords, each column stacks a chord label over its word. Only a segment's first word
 * gets the segment's chord, mapped through level. That label is highlighted when the line and
 * segment match the current position. A segment whose text yields no matches still emits one empty
 * word, so its chord keeps a column.
 */
package app.lyrics;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Composer;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import material.TextKt;

import androidx.compose.runtime.CompositionLocalMap;

import app.chords.ui.UnitPacking;

import app.metronome.Level;

import app.metronome.screen.TunerEffectHandler;

import app.song.ChordSegment;
import app.song.LyricsBlock;

import composables.ColorDefaults;

import androidx.compose.ui.graphics.RectangleShapeKt;

import java.util.Iterator;
import java.util.List;


import runtime.Updater;
import node.NodeSetters;
import kotlin.jvm.functions.Function0;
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
import compose.PaddingKt;
import androidx.compose.ui.draw.ClipKt;

/**
 * Lays out one lyrics block as a flow of columns. Each column holds one word, with the chord row
 * above it when the block has chords.
 */
public final class LyricWordFlow implements lambdas.BridgedFunction3 {
    public final LyricsBlock block;
    public final boolean hasChords;
    /**
     * lineIndex is compared with currentLine, and a segment's position in block.segments with
     * currentSegment, to decide the single highlighted chord.
     */
    public final int lineIndex;
    public final int currentLine;
    public final int currentSegment;
    public final Level level;

    public LyricWordFlow(LyricsBlock block, boolean hasChords, int lineIndex, int currentLine, int currentSegment, Level level) {
        this.block = block;
        this.hasChords = hasChords;
        this.lineIndex = lineIndex;
        this.currentLine = currentLine;
        this.currentSegment = currentSegment;
        this.level = level;
    }

    @Override
    public final Object call(Object scope, Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The body runs unless bits 1 and 16 of the changed flags read exactly 16 and composer.getSkipping()
        // is true.
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            // Counts segments in iteration order, so it lines up with currentSegment only when
            // both use the same ordering of block.segments.
            int segmentIndex = 0;
            for (Object segment : this.block.segments) {
                ChordSegment chordSegment = (ChordSegment) segment;
                // Split the segment into words, each keeping its trailing whitespace
                Sequence matches = new Regex("\\S+\\s*|\\s+").findAll(chordSegment.text, 0);
                composer.startReplaceGroup(-599645190);
                // The mapping lambda has no key, so it is created on first composition and reused
                // by every later pass.
                Object toText = composer.rememberedValue();
                if (toText == Composer.Companion.getEmpty()) {
                    toText = new TunerEffectHandler(3);
                    composer.updateRememberedValue(toText);
                }
                composer.end(false);
                List words = SequencesKt.toList(SequencesKt.map(matches, (lambdas.BridgedFunction1) toText));
                // Empty text gives no matches. The single "" keeps one column so the segment's
                // chord is still drawn.
                if (words.isEmpty()) {
                    words = CollectionsKt.listOf("");
                }
                composer.startReplaceGroup(-1243357111);
                Iterator it = words.iterator();
                int wordIndex = 0;
                while (it.hasNext()) {
                    String word = (String) it.next();
                    // Only the first word of a segment carries its chord
                    String chord = wordIndex == 0 ? chordSegment.chord : null;
                    Modifier companion = Modifier.Companion;
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    int columnKey = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, companion);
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
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKey))) {
                        composer.updateRememberedValue(columnKey);
                        composer.apply(columnKey, setKeyHash);
                    }
                    Updater.set(composer, materializedModifier, NodeSetters.setModifier);
                    // The chord row sits in its own group, so blocks with and without chords keep
                    // separate slot layouts.
                    composer.startReplaceGroup(-586686379);
                    // A block without chords emits no chord row at all, only the word.
                    if (this.hasChords) {
                        String mapChord = chord != null ? this.level.mapChord(chord) : null;
                        // Highlighting applies only on the current line, in the current segment,
                        // and on the segment's first word.
                        boolean highlighted = this.lineIndex == this.currentLine && segmentIndex == this.currentSegment && wordIndex == 0;
                        StringBuilder sb = new StringBuilder();
                        sb.append(mapChord == null ? "" : mapChord);
                        // A space follows the chord unless the word is longer. Chord "Am" over "I
                        // " (2 > 2 is false) gives "Am ", while over "Hello " (6 > 2) it gives
                        // "Am". A missing chord gives "", so every column in a chorded block still
                        // has a chord row.
                        sb.append((mapChord == null || word.length() > mapChord.length()) ? "" : " ");
                        String chordLabel = sb.toString();
                        long chordTextSize = UnitPacking.sp(15);
                        FontWeight chordWeight = FontWeight.Companion.getBold();
                        long chordColor;
                        // The highlighted label uses onPrimary text over the accent background set
                        // below. Other labels use primary text.
                        if (highlighted) {
                            composer.startReplaceGroup(-586668427);
                            chordColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onPrimary;
                        } else {
                            composer.startReplaceGroup(-586667117);
                            chordColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary;
                        }
                        composer.end(false);
                        // Only the highlighted label gets a rounded clip, accent background and
                        // padding. Other labels use the bare modifier.
                        TextKt.Text(chordLabel, highlighted ? PaddingKt.padding(compose.BackgroundKt.background(ClipKt.clip(companion, compose.RoundedCornerShapeKt.RoundedCornerShape(4)), ColorDefaults.accent, RectangleShapeKt.getRectangleShape()), 2, 0.0F, 2) : companion, chordColor, chordTextSize, null, chordWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
                    }
                    composer.end(false);
                    TextKt.Text(word, null, 0L, UnitPacking.sp(17), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    // Closes this word's column node, opened by startReusableNode above.
                    composer.end(true);
                    wordIndex++;
                }
                // Closes the group opened before the word loop. Its key is fixed, so each
                // segment's words sit in a group of the same key.
                composer.end(false);
                segmentIndex++;
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
