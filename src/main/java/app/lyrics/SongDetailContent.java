/*
 * Draws two column cards chosen by kind. Kind 0 takes a Level in primary and a MutableState in
 * secondary, and shows the level heading, its goal, a tempo, strum and capo line, one bullet line
 * per note, then chips for its distinct chord names whose selection goes to a setter over
 * secondary. Any other kind takes a StoredSong and a ParsedSong and shows the song title over a
 * one-line summary of artist, key, capo and first chords. Both branches build the Column layout
 * node by hand: they set measure policy, composition locals, key hash and modifier on the node,
 * emit the children, and close it with end(true).
 */
package app.lyrics;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

import kotlin.text.StringsKt;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import material.TextKt;

import androidx.compose.runtime.CompositionLocalMap;

import app.chords.ui.DialogHelpers;
import app.chords.ui.UnitPacking;
import app.metronome.Level;
import app.rhythm.StateSetterLambda;
import app.song.ParsedSong;
import app.song.StoredSong;

import java.util.Iterator;
import java.util.List;
import runtime.Updater;
import node.NodeSetters;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.text.font.FontWeight;
import material.ColorScheme;
import material.ColorSchemeKt;
import compose.PaddingKt;

public final class SongDetailContent implements lambdas.BridgedFunction2 {
    /**
     * Zero selects the level card; any other value selects the song card, and the types expected
     * in primary and secondary follow from it.
     */
    public final int kind;
    public final Object primary;
    public final Object secondary;

    public SongDetailContent(Object primary, int kind, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object call(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                runtime.Composer composer = (runtime.Composer) composerArg;
                // Skips all drawing only when the low two bits of the change flags equal 2 and
                // composer.getSkipping() agrees; otherwise the whole card is rebuilt.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Modifier padded = PaddingKt.padding(Modifier.Companion, 14);
                MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(compose.Arrangement.INSTANCE.spacedBy(8), Alignment.Companion.getStart(), composer, 6);
                // Key hash, locals and the materialized modifier are gathered first and written
                // onto the node once it exists.
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                Modifier modifier = ComposedModifierKt.materializeModifier(composer, padded);
                Function0 factory = NodeSetters.constructor;
                // A new layout node is created only while the composer is inserting; on later
                // recompositions the existing node is reused, and either way the node stays open
                // until end(true).
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, measurePolicy, NodeSetters.setMeasurePolicy);
                Updater.set(composer, locals, NodeSetters.setCompositionLocals);
                Function2 setKeyHash = NodeSetters.setCompositeKeyHash;
                // The key hash is rewritten only when inserting or when it differs from the
                // remembered one, so recompositions with an unchanged hash skip that node update.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    composer.updateRememberedValue(keyHash);
                    composer.apply(keyHash, setKeyHash);
                }
                Updater.set(composer, modifier, NodeSetters.setModifier);
                Level level = (Level) this.primary;
                // For level number 2 titled Basics the heading reads 2단계 · Basics.
                String heading = level.no + "단계 · " + level.title;
                FontWeight bold = FontWeight.Companion.getBold();
                TextKt.Text(heading, null, 0L, UnitPacking.sp(18), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                TextKt.Text(level.goal, null, 0L, UnitPacking.sp(15), null, null, null, 0L, null, null, UnitPacking.sp(22), 0, false, 0, 0, null, null, composer, 3072, 6, 130038);
                String strumLabel = level.strum.label;
                int capo = level.capo;
                // Capo 0 or below adds nothing; capo 3 adds ' · 카포 3', so a level at 90 BPM with
                // capo 3 reads 빠르기 90 BPM · followed by the strum label and · 카포 3.
                String capoText = capo > 0 ? " · 카포 " + capo : "";
                StringBuilder sb = new StringBuilder("빠르기 ");
                sb.append(level.bpm);
                sb.append(" BPM · ");
                sb.append(strumLabel);
                sb.append(capoText);
                TextKt.Text(sb.toString(), null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary, UnitPacking.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                // The notes loop sits in its own replace group, closed by the end(false) after it,
                // so a changing number of note lines stays inside that group.
                composer.startReplaceGroup(-1924649949);
                Iterator iterator = level.notes.iterator();
                while (iterator.hasNext()) {
                    TextKt.Text("· " + ((String) iterator.next()), null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, UnitPacking.sp(13), null, null, null, 0L, null, null, UnitPacking.sp(19), 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
                }
                composer.end(false);
                Iterable values = (Iterable) level.chordMap.values();
                Intrinsics.checkNotNullParameter(values, "<this>");
                // Copying the map values into a LinkedHashSet drops repeated chord names but keeps
                // first-seen order, so values G, C, G, D become chips G, C, D.
                List chordNames = CollectionsKt.toList(CollectionsKt.toCollection(values, new java.util.LinkedHashSet()));
                float chipSize = 64;
                composer.startReplaceGroup(-1924644732);
                Object cached = composer.rememberedValue();
                // The setter is created only when nothing is remembered, with no check on
                // secondary, so it stays bound to the first state it was built with.
                if (cached == Composer.Companion.getEmpty()) {
                    cached = new StateSetterLambda((MutableState) this.secondary, 3);
                    composer.updateRememberedValue(cached);
                }
                lambdas.BridgedFunction1 onSelect = (lambdas.BridgedFunction1) cached;
                composer.end(false);
                DialogHelpers.drawNameChips(chordNames, chipSize, onSelect, composer, 432, 0);
                // Closes the column node opened by startReusableNode.
                composer.end(true);
                return Unit.INSTANCE;
            default:
                runtime.Composer composer2 = (runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Modifier padded2 = PaddingKt.padding(Modifier.Companion, 14);
                    // Unlike kind 0, children here are stacked from the top with no spacing
                    // between them.
                    MeasurePolicy measurePolicy2 = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer2, 0);
                    int keyHash2 = composer2.compoundKeyHash;
                    CompositionLocalMap locals2 = composer2.getCurrentCompositionLocalMap();
                    Modifier modifier2 = ComposedModifierKt.materializeModifier(composer2, padded2);
                    Function0 factory2 = NodeSetters.constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory2);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(composer2, measurePolicy2, NodeSetters.setMeasurePolicy);
                    Updater.set(composer2, locals2, NodeSetters.setCompositionLocals);
                    Function2 setKeyHash2 = NodeSetters.setCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash2))) {
                        composer2.updateRememberedValue(keyHash2);
                        composer2.apply(keyHash2, setKeyHash2);
                    }
                    Updater.set(composer2, modifier2, NodeSetters.setModifier);
                    String title = ((StoredSong) this.primary).getTitle();
                    FontWeight semiBold = FontWeight.Companion.getSemiBold();
                    TextKt.Text(title, null, 0L, UnitPacking.sp(16), null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131030);
                    ParsedSong parsedSong = (ParsedSong) this.secondary;
                    String artist = parsedSong.artist;
                    // Blank artist and key become null so listOfNotNull below leaves them out of
                    // the summary.
                    if (StringsKt.isBlank(artist)) {
                        artist = null;
                    }
                    String key = parsedSong.key;
                    if (StringsKt.isBlank(key)) {
                        key = null;
                    }
                    String keyText = key != null ? "키 ".concat(key) : null;
                    int songCapo = parsedSong.capo;
                    // Capo 0 or below gives null and is dropped; capo 2 gives 카포 2.
                    String songCapoText = songCapo > 0 ? "카포 " + songCapo : null;
                    // only the first six chords are listed
                    String chords = CollectionsKt.joinToString(CollectionsKt.take(parsedSong.chordNames(), 6), " ", "", "", -1, "...", null);
                    // Present parts are joined with ' · ' and a blank chord list is dropped too;
                    // with artist Ann, a blank key, capo 0 and chords G C D the summary is Ann · G
                    // C D. A limit of -1 means no truncation, so the '...' text is not added here
                    // or in the chord join.
                    String summary = CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{artist, keyText, songCapoText, !StringsKt.isBlank(chords) ? chords : null}), " · ", "", "", -1, "...", null);
                    composer2.startReplaceGroup(-159043500);
                    // When every part is missing the summary is empty and no line is drawn,
                    // leaving the title alone.
                    if (summary.length() > 0) {
                        TextKt.Text(summary, null, ((ColorScheme) composer2.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, UnitPacking.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131058);
                    }
                    composer2.end(false);
                    // Closes the column node; the skipping path never opens one, so it has nothing
                    // to close.
                    composer2.end(true);
                }
                return Unit.INSTANCE;
        }
    }
}
