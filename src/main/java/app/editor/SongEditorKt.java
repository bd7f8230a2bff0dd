/*
 * Drives a song editing screen and turns its form back into ChordPro-style text. SongEditorScreen
 * loads the source text once per songId. For the id "new" it takes pending recognized text and a
 * note from RecognizedTextHolder; otherwise it takes a stored song's text. It parses that text to
 * seed the title, artist, key, capo, tempo and time fields, and strips those directives from the
 * body. It then lays out the fields, helper buttons, a save button and delete/error dialogs.
 * buildSongText reassembles the seven field states into one text block in a fixed directive order,
 * with the body last.
 */
package app.editor;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.MutableState;
import runtime.LocalKey;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;

import kotlin.text.StringsKt;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import text.KeyboardOptions;

import material.OutlinedTextFieldKt;
import material.SurfaceKt;
import material.TextKt;

import androidx.compose.runtime.CompositionLocalMap;

import metronome.ActionTask;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.chords.ui.RecognizedTextHolder;

import state.StateSetter;
import texts.TextSlots;

import app.rhythm.StateSetterLambda;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import compose.ScrollKt;

import com.jalrezo.gitarstar.GitarStarApp;
import screens.DeleteConfirmButton;
import screens.SongEditorRestart;

import app.song.ChordProParser;
import app.song.ParsedSong;
import app.song.TaskRunner;
import app.song.StoredSong;
import app.chords.ui.ScreenScaffold;

import tools.ContextAction;

import compose.ImePaddingFactory;
import runtime.Updater;
import node.NodeSetters;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import regex.MatcherMatchResult;
import compose.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import graphics.Color;
import material.AndroidAlertDialog_androidKt;
import material.ButtonKt;
import material.ColorScheme;
import state.StatePolicies;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.unit.TextUnitKt;
import compose.SizeKt;
import compose.PaddingKt;
import compose.RowScopeInstance;
import androidx.compose.ui.text.font.FontFamily;
import text.TextStyle;
import compose.RememberSaveableKt;

public abstract class SongEditorKt {
    /**
     * Directive names, compared in lower case, whose lines are dropped from the editable body
     * because the form fields hold their values. Short aliases such as "t" and "st" are listed
     * alongside the long names so either spelling is removed.
     */
    public static final List<String> metadataKeys = CollectionsKt.listOf("title", "t", "artist", "subtitle", "st", "key", "capo", "tempo", "time");

    /**
     * Composable entry point; composer and changed follow the Compose calling convention. changed
     * packs three bits per parameter in the order songId, onBack, onSaved, onDeleted, and the
     * method widens them into dirty by asking the composer about any parameter the caller left
     * undetermined.
     */
    public static final void SongEditorScreen(final String songId, final Function0 onBack, final lambdas.BridgedFunction1 onSaved, final Function0 onDeleted, runtime.Composer composer, final int changed) {
        composer.startRestartGroup(1500403700);
        // For songId the slot is bits 1-3 (mask 6 tests whether the caller already decided). A
        // value of 4 means changed and 2 means same, so a new id yields 4 here; later code reads
        // that as idBits == 4 to reload everything derived from the id.
        int flags = (changed & 6) == 0 ? (composer.changed(songId) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            flags |= composer.changedInstance(onBack) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composer.changedInstance(onSaved) ? 256 : 128;
        }
        int dirty = (changed & 3072) == 0 ? flags | (composer.changedInstance(onDeleted) ? 2048 : 1024) : flags;
        // Mask 1171 picks the "same" bit of each of the four parameter slots (2+16+128+1024 =
        // 1170) plus bit 0. The body is skipped only when all four parameters are unchanged, bit 0
        // is clear and the composer allows skipping; otherwise the whole screen is recomposed.
        if ((dirty & 1171) != 1170 || !composer.getSkipping()) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The literal id "new" selects the new-song path, fed from RecognizedTextHolder; any other id
            // is looked up in the repository.
            final boolean isNew = songId.equals("new");
            // The source pair (text, note) is remembered and rebuilt only on first composition or
            // when songId changed. This keeps the one-time read of RecognizedTextHolder from
            // repeating on every recomposition.
            composer.startReplaceGroup(-2024409012);
            int idBits = dirty & 14;
            Object sourceObj = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (idBits == 4 || sourceObj == empty) {
                if (isNew) {
                    String text = RecognizedTextHolder.text;
                    String note = RecognizedTextHolder.note;
                    kotlin.Pair pending = new kotlin.Pair(text, note);
                    // The holder's fields are cleared right after reading, so the recognized text
                    // is handed over once. A later rebuild of this pair would see null text and
                    // note.
                    RecognizedTextHolder.text = null;
                    RecognizedTextHolder.note = null;
                    sourceObj = pending;
                } else {
                    // An unknown id gives a null entry and therefore null text, which the parse
                    // and body steps below treat as an empty string. The note slot is always null
                    // on this path, so the import note surface only ever appears for new songs.
                    StoredSong entry = GitarStarApp.songCache.findSong(songId);
                    String content = entry != null ? entry.text : null;
                    sourceObj = new kotlin.Pair(content, null);
                }
                composer.updateRememberedValue(sourceObj);
            }
            kotlin.Pair source = (kotlin.Pair) sourceObj;
            composer.end(false);
            // The parse result is cached under the same condition as the source, so the form seeds
            // stay stable while the user edits and are refreshed only when songId changes.
            composer.startReplaceGroup(-2024405156);
            Object parsedObj = composer.rememberedValue();
            if (idBits == 4 || parsedObj == empty) {
                String text = (String) source.getFirst();
                parsedObj = ChordProParser.parseSong(text == null ? "" : text);
                composer.updateRememberedValue(parsedObj);
            }
            ParsedSong parsedSong = (ParsedSong) parsedObj;
            composer.end(false);
            // Builds the body text shown in the large field: every source line except metadata
            // directives, joined with newlines and trimmed of leading and trailing newlines.
            composer.startReplaceGroup(-2024402531);
            Object bodyObj = composer.rememberedValue();
            if (idBits == 4 || bodyObj == empty) {
                String text = (String) source.getFirst();
                Iterable lines = StringsKt.lines(text != null ? text : "");
                ArrayList kept = new ArrayList<>();
                // Directive lines that the form fields cover are left out of the body
                for (Object line : lines) {
                    String lineText = (String) line;
                    Pattern pattern = Pattern.compile("^\\{\\s*([A-Za-z_]+)\\s*:");
                    String trimmed = StringsKt.trim(lineText).toString();
                    Matcher matcher = pattern.matcher(trimmed);
                    MatcherMatchResult match;
                    // The pattern only matches a trimmed line that starts with "{", a name made of
                    // letters or underscores, optional spaces and a colon. Anything else,
                    // including lyric lines and "[G]" chord text, has no match and is kept.
                    if (!matcher.find(0)) {
                        match = null;
                    } else {
                        match = new MatcherMatchResult(matcher, trimmed);
                    }
                    if (match != null) {
                        // Group 1 is the directive name, lowered with Locale.ROOT so the match
                        // does not depend on the device language. For example "{ Title: Foo}"
                        // becomes "title" and is dropped, while "{c: chorus}" becomes "c", is not
                        // in metadataKeys, and stays in the body.
                        String directive = ((String) match.getGroupValues().get(1)).toLowerCase(Locale.ROOT);
                        if (metadataKeys.contains(directive)) {
                            continue;
                        }
                    }
                    kept.add(line);
                }
                // Arguments are separator, prefix, postfix, limit -1 meaning no limit, and the
                // truncation marker. The outer trim removes only newline characters, so leading
                // spaces on the first kept line survive.
                bodyObj = StringsKt.trim(CollectionsKt.joinToString(kept, "\n", "", "", -1, "...", null), '\n');
                composer.updateRememberedValue(bodyObj);
            }
            String bodyText = (String) bodyObj;
            composer.end(false);
            Object[] titleInputs = new Object[0];
            composer.startReplaceGroup(-2024393660);
            // Each field factory is re-remembered when the parsed song instance changes.
            // rememberSaveable is called with no inputs, though, so once a value exists (or is
            // restored from saved state) the factory is not consulted again; the factory only
            // supplies the very first value.
            boolean titleParsedChanged = composer.changedInstance(parsedSong);
            Object titleInit = composer.rememberedValue();
            if (titleParsedChanged || titleInit == empty) {
                // Each of the six metadata fields gets its own FieldValueProvider built from the
                // same parsedSong, differing only by the index 0 through 5.
                titleInit = new FieldValueProvider(parsedSong, 0);
                composer.updateRememberedValue(titleInit);
            }
            Function0 titleFactory = (Function0) titleInit;
            composer.end(false);
            MutableState title = (MutableState) RememberSaveableKt.rememberSaveable(titleInputs, null, titleFactory, composer, 0, 6);
            Object[] artistInputs = new Object[0];
            composer.startReplaceGroup(-2024391483);
            boolean artistParsedChanged = composer.changedInstance(parsedSong);
            Object artistInit = composer.rememberedValue();
            if (artistParsedChanged || artistInit == empty) {
                artistInit = new FieldValueProvider(parsedSong, 1);
                composer.updateRememberedValue(artistInit);
            }
            Function0 artistFactory = (Function0) artistInit;
            composer.end(false);
            MutableState artist = (MutableState) RememberSaveableKt.rememberSaveable(artistInputs, null, artistFactory, composer, 0, 6);
            Object[] keyInputs = new Object[0];
            composer.startReplaceGroup(-2024389374);
            boolean keyParsedChanged = composer.changedInstance(parsedSong);
            Object keyInit = composer.rememberedValue();
            if (keyParsedChanged || keyInit == empty) {
                keyInit = new FieldValueProvider(parsedSong, 2);
                composer.updateRememberedValue(keyInit);
            }
            Function0 keyFactory = (Function0) keyInit;
            composer.end(false);
            MutableState songKey = (MutableState) RememberSaveableKt.rememberSaveable(keyInputs, null, keyFactory, composer, 0, 6);
            Object[] capoInputs = new Object[0];
            composer.startReplaceGroup(-2024387285);
            boolean capoParsedChanged = composer.changedInstance(parsedSong);
            Object capoInit = composer.rememberedValue();
            if (capoParsedChanged || capoInit == empty) {
                capoInit = new FieldValueProvider(parsedSong, 3);
                composer.updateRememberedValue(capoInit);
            }
            Function0 capoFactory = (Function0) capoInit;
            composer.end(false);
            MutableState capo = (MutableState) RememberSaveableKt.rememberSaveable(capoInputs, null, capoFactory, composer, 0, 6);
            Object[] tempoInputs = new Object[0];
            composer.startReplaceGroup(-2024383914);
            boolean tempoParsedChanged = composer.changedInstance(parsedSong);
            Object tempoInit = composer.rememberedValue();
            if (tempoParsedChanged || tempoInit == empty) {
                tempoInit = new FieldValueProvider(parsedSong, 4);
                composer.updateRememberedValue(tempoInit);
            }
            Function0 tempoFactory = (Function0) tempoInit;
            composer.end(false);
            MutableState tempo = (MutableState) RememberSaveableKt.rememberSaveable(tempoInputs, null, tempoFactory, composer, 0, 6);
            Object[] timeInputs = new Object[0];
            composer.startReplaceGroup(-2024381245);
            boolean timeParsedChanged = composer.changedInstance(parsedSong);
            Object timeInit = composer.rememberedValue();
            if (timeParsedChanged || timeInit == empty) {
                timeInit = new FieldValueProvider(parsedSong, 5);
                composer.updateRememberedValue(timeInit);
            }
            Function0 timeFactory = (Function0) timeInit;
            composer.end(false);
            MutableState time = (MutableState) RememberSaveableKt.rememberSaveable(timeInputs, null, timeFactory, composer, 0, 6);
            Object[] bodyInputs = new Object[0];
            composer.startReplaceGroup(-2024379168);
            boolean bodyTextChanged = composer.changed(bodyText);
            Object bodyInit = composer.rememberedValue();
            if (bodyTextChanged || bodyInit == empty) {
                // Unlike the metadata fields, the body factory is keyed on the bodyText string,
                // not on parsedSong, and uses TaskRunner with bodyText as its seed.
                bodyInit = new TaskRunner(6, bodyText);
                composer.updateRememberedValue(bodyInit);
            }
            Function0 bodyFactory = (Function0) bodyInit;
            composer.end(false);
            MutableState body = (MutableState) RememberSaveableKt.rememberSaveable(bodyInputs, null, bodyFactory, composer, 0, 6);
            // Dialog visibility and the error message use plain remembered mutable state, not
            // rememberSaveable. showDeleteDialog starts false and errorMessage starts null, which
            // means no dialog.
            composer.startReplaceGroup(-2024377434);
            Object deleteObj = composer.rememberedValue();
            SnapshotMutationPolicy policy = StatePolicies.defaultPolicy;
            if (deleteObj == empty) {
                deleteObj = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(deleteObj);
            }
            MutableState showDeleteDialog = (MutableState) deleteObj;
            composer.end(false);
            composer.startReplaceGroup(-2024375698);
            Object errorObj = composer.rememberedValue();
            if (errorObj == empty) {
                errorObj = SnapshotStateKt.mutableStateOf(null, policy);
                composer.updateRememberedValue(errorObj);
            }
            MutableState errorMessage = (MutableState) errorObj;
            composer.end(false);
            // Non-null only on the new-song path when RecognizedTextHolder carried a note; it
            // controls the tinted note surface at the top of the content.
            final String importNote = (String) source.getSecond();
            Modifier baseModifier = Modifier.Companion;
            Modifier fillSize = SizeKt.FillWholeMaxSize;
            // The outer column fills the screen and applies the padding produced by
            // ImePaddingFactory through a composed modifier, so the modifier is materialized per
            // composition below.
            Modifier screenModifier = compose.ComposedModifierKt.composed(fillSize, new ImePaddingFactory(3, 3));
            Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getStart();
            MeasurePolicy screenPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
            // Expanded layout node setup, repeated for each column and row below. It creates a
            // node on first insertion or reuses the existing one, then sets measure policy,
            // composition locals, the compound key hash and the materialized modifier. The hash is
            // only applied when inserting or when it differs from the remembered one, to avoid
            // redundant node updates.
            int screenHash = composer.compoundKeyHash;
            CompositionLocalMap screenLocals = composer.getCurrentCompositionLocalMap();
            Modifier screenMaterialized = ComposedModifierKt.materializeModifier(composer, screenModifier);
            Function0 nodeFactory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updater.set(composer, screenPolicy, setMeasurePolicy);
            Function2 setLocals = NodeSetters.setCompositionLocals;
            Updater.set(composer, screenLocals, setLocals);
            Function2 setHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), screenHash)) {
                composer.updateRememberedValue(screenHash);
                composer.apply(screenHash, setHash);
            }
            Function2 setModifier = NodeSetters.setModifier;
            Updater.set(composer, screenMaterialized, setModifier);
            // Title text depends only on whether this is the new-song path.
            String screenTitle = isNew ? "새 악보" : "악보 편집";
            // The top bar content receives every field state plus onSaved and showDeleteDialog, so
            // actions placed there work from the same state as the form. Only onBack's change bits
            // (mask 0x70) are forwarded from dirty.
            ScreenScaffold.drawScaffold(screenTitle, onBack,
                    ComposableLambdaKt.rememberComposableLambda(1254953793, new BackBarContent(isNew, songId, title, artist, songKey, capo, tempo, time, body, onSaved, showDeleteDialog), composer),
                    composer, dirty & 0x70 | 0x180, 0);
            // The content column scrolls vertically with its own remembered scroll state and
            // spaces its children 10 apart; the same spacing value is reused as the note surface's
            // corner radius.
            Modifier scrollModifier = PaddingKt.padding(ScrollKt.verticalScroll(fillSize, ScrollKt.rememberScrollState(composer)), 16, 0.0f, 2);
            float spacing = 10;
            MeasurePolicy contentPolicy = ColumnKt.columnMeasurePolicy(compose.Arrangement.INSTANCE.spacedBy(spacing), horizontalAlignment, composer, 6);
            int contentHash = composer.compoundKeyHash;
            CompositionLocalMap contentLocals = composer.getCurrentCompositionLocalMap();
            Modifier contentMaterialized = ComposedModifierKt.materializeModifier(composer, scrollModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, contentPolicy, setMeasurePolicy);
            Updater.set(composer, contentLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), contentHash)) {
                composer.updateRememberedValue(contentHash);
                composer.apply(contentHash, setHash);
            }
            Updater.set(composer, contentMaterialized, setModifier);
            composer.startReplaceGroup(1355433523);
            if (importNote != null) {
                // Note surface tinted with the accent color at 0.12 alpha; its text slot shows
                // importNote.
                SurfaceKt.Surface(null, compose.RoundedCornerShapeKt.RoundedCornerShape(spacing), Color.copy(0.12f, composables.Colors.accent), 0L, 0.0f, 0.0f, null, ComposableLambdaKt.rememberComposableLambda(-452108778, new TextSlots(2, importNote), composer), composer, 12583296, 121);
            }
            composer.end(false);
            String titleValue = (String) title.getValue();
            composer.startReplaceGroup(1355441232);
            // Each setter lambda is remembered per state object and rebuilt only if that
            // MutableState instance changes. Otherwise the text field keeps receiving the same
            // callback instance between recompositions.
            boolean titleChanged = composer.changed(title);
            Object titleSetterObj = composer.rememberedValue();
            if (titleChanged || titleSetterObj == empty) {
                titleSetterObj = new StateSetterLambda(title, 6);
                composer.updateRememberedValue(titleSetterObj);
            }
            lambdas.BridgedFunction1 titleSetter = (lambdas.BridgedFunction1) titleSetterObj;
            composer.end(false);
            Modifier fillMax = SizeKt.FillWholeMaxWidth;
            OutlinedTextFieldKt.OutlinedTextField(titleValue, titleSetter, fillMax, false, false, null, ChordLambdas.TITLE_LABEL, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
            String artistValue = (String) artist.getValue();
            composer.startReplaceGroup(1355445137);
            boolean artistChanged = composer.changed(artist);
            Object artistSetterObj = composer.rememberedValue();
            if (artistChanged || artistSetterObj == empty) {
                artistSetterObj = new StateSetterLambda(artist, 7);
                composer.updateRememberedValue(artistSetterObj);
            }
            lambdas.BridgedFunction1 artistSetter = (lambdas.BridgedFunction1) artistSetterObj;
            composer.end(false);
            OutlinedTextFieldKt.OutlinedTextField(artistValue, artistSetter, fillMax, false, false, null, ChordLambdas.ARTIST_LABEL, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
            // The key, capo, tempo and time fields share one row, 8 apart, each weighted equally
            // so the four fields split the width evenly.
            float gap = 8;
            Arrangement.HorizontalOrVertical rowSpacing = compose.Arrangement.INSTANCE.spacedBy(gap);
            Alignment.Vertical rowAlignment = Alignment.Companion.getTop();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowSpacing, rowAlignment, composer, 6);
            int rowHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, baseModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, rowPolicy, setMeasurePolicy);
            Updater.set(composer, rowLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                composer.updateRememberedValue(rowHash);
                composer.apply(rowHash, setHash);
            }
            Updater.set(composer, rowMaterialized, setModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            String keyValue = (String) songKey.getValue();
            composer.startReplaceGroup(514218861);
            boolean keyChanged = composer.changed(songKey);
            Object keySetterObj = composer.rememberedValue();
            if (keyChanged || keySetterObj == empty) {
                keySetterObj = new StateSetterLambda(songKey, 8);
                composer.updateRememberedValue(keySetterObj);
            }
            lambdas.BridgedFunction1 keySetter = (lambdas.BridgedFunction1) keySetterObj;
            composer.end(false);
            OutlinedTextFieldKt.OutlinedTextField(keyValue, keySetter, rowScope.weight(baseModifier, true), false, false, null, ChordLambdas.KEY_LABEL, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572864, 12582912, 0, 8257464);
            String capoValue = (String) capo.getValue();
            Modifier capoModifier = rowScope.weight(baseModifier, true);
            // Capo and tempo share the same KeyboardOptions arguments; the key and time fields use
            // the default keyboard.
            KeyboardOptions capoKeyboard = new KeyboardOptions(3, 123);
            composer.startReplaceGroup(514222636);
            boolean capoChanged = composer.changed(capo);
            Object capoSetterObj = composer.rememberedValue();
            if (capoChanged || capoSetterObj == empty) {
                capoSetterObj = new StateSetterLambda(capo, 9);
                composer.updateRememberedValue(capoSetterObj);
            }
            lambdas.BridgedFunction1 capoSetter = (lambdas.BridgedFunction1) capoSetterObj;
            composer.end(false);
            OutlinedTextFieldKt.OutlinedTextField(capoValue, capoSetter, capoModifier, false, false, null, ChordLambdas.CAPO_LABEL, null, null, null, null, null, null, false, null, capoKeyboard, null, true, 0, 0, null, null, null, composer, 1572864, 12779520, 0, 8224696);
            String tempoValue = (String) tempo.getValue();
            Modifier tempoModifier = rowScope.weight(baseModifier, true);
            KeyboardOptions tempoKeyboard = new KeyboardOptions(3, 123);
            composer.startReplaceGroup(514230349);
            boolean tempoChanged = composer.changed(tempo);
            Object tempoSetterObj = composer.rememberedValue();
            if (tempoChanged || tempoSetterObj == empty) {
                tempoSetterObj = new StateSetterLambda(tempo, 10);
                composer.updateRememberedValue(tempoSetterObj);
            }
            lambdas.BridgedFunction1 tempoSetter = (lambdas.BridgedFunction1) tempoSetterObj;
            composer.end(false);
            OutlinedTextFieldKt.OutlinedTextField(tempoValue, tempoSetter, tempoModifier, false, false, null, ChordLambdas.BPM_LABEL, null, null, null, null, null, null, false, null, tempoKeyboard, null, true, 0, 0, null, null, null, composer, 1572864, 12779520, 0, 8224696);
            String timeValue = (String) time.getValue();
            Modifier timeModifier = rowScope.weight(baseModifier, true);
            composer.startReplaceGroup(514238070);
            boolean timeChanged = composer.changed(time);
            Object timeSetterObj = composer.rememberedValue();
            if (timeChanged || timeSetterObj == empty) {
                timeSetterObj = new StateSetterLambda(time, 11);
                composer.updateRememberedValue(timeSetterObj);
            }
            lambdas.BridgedFunction1 timeSetter = (lambdas.BridgedFunction1) timeSetterObj;
            composer.end(false);
            OutlinedTextFieldKt.OutlinedTextField(timeValue, timeSetter, timeModifier, false, false, null, ChordLambdas.TIME_SIGNATURE_LABEL, ChordLambdas.TIME_SIGNATURE_VALUE, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 14155776, 12582912, 0, 8257336);
            // Closes the row node holding the four metadata fields; later children go back into
            // the scrolling column.
            composer.end(true);
            String bodyValue = (String) body.getValue();
            // The body field is at least 280 tall and full width; Float.NaN is the unspecified Dp,
            // so it has no height cap and grows with its text inside the scrolling column.
            Modifier bodyModifier = SizeKt.heightIn(fillMax, 280, Float.NaN);
            FontFamily bodyFontFamily = FontFamily.Companion.getMonospace();
            long bodyFontSize = TextUnitKt.getSp(15);
            // Monospace at 15sp keeps chord brackets and lyrics aligned column-wise while editing.
            TextStyle bodyStyle = new TextStyle(0L, bodyFontSize, null, bodyFontFamily, 0L, 0, 0L, 16777181);
            composer.startReplaceGroup(1355476623);
            boolean bodyChanged = composer.changed(body);
            Object bodySetterObj = composer.rememberedValue();
            if (bodyChanged || bodySetterObj == empty) {
                bodySetterObj = new StateSetterLambda(body, 12);
                composer.updateRememberedValue(bodySetterObj);
            }
            lambdas.BridgedFunction1 bodySetter = (lambdas.BridgedFunction1) bodySetterObj;
            composer.end(false);
            OutlinedTextFieldKt.OutlinedTextField(bodyValue, bodySetter, bodyModifier, false, false, bodyStyle, ChordLambdas.SCORE_LABEL, ChordLambdas.CHORD_HINT, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 14156160, 0, 0, 8388376);
            long hintFontSize = TextUnitKt.getSp(12);
            LocalKey colorSchemeLocal = material.ColorSchemeKt.LocalColorScheme;
            // Static hint explaining the bracket chord syntax, colored with the theme's
            // onSurfaceVariant read from LocalColorScheme.
            TextKt.Text("코드는 대괄호로 그 코드를 치는 가사 바로 앞에 씁니다: [G]가사 [Em]가사. 빈 줄은 단락입니다. {c: 후렴} 처럼 쓰면 구간 이름이 됩니다.",
                    null, ((ColorScheme) composer.consume(colorSchemeLocal)).onSurfaceVariant, hintFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    3078, 0, 131058);
            MeasurePolicy buttonRowPolicy = RowKt.rowMeasurePolicy(compose.Arrangement.INSTANCE.spacedBy(gap), rowAlignment, composer, 6);
            int buttonRowHash = composer.compoundKeyHash;
            CompositionLocalMap buttonRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier buttonRowMaterialized = ComposedModifierKt.materializeModifier(composer, baseModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, buttonRowPolicy, setMeasurePolicy);
            Updater.set(composer, buttonRowLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonRowHash)) {
                composer.updateRememberedValue(buttonRowHash);
                composer.apply(buttonRowHash, setHash);
            }
            Updater.set(composer, buttonRowMaterialized, setModifier);
            composer.startReplaceGroup(514263541);
            // The chord-line merge button's action is bound to the body state and the errorMessage
            // state. It is rebuilt only when the body state object changes.
            boolean bodyActionChanged = composer.changed(body);
            Object bodyActionObj = composer.rememberedValue();
            if (bodyActionChanged || bodyActionObj == empty) {
                bodyActionObj = new ActionTask(body, 5, errorMessage);
                composer.updateRememberedValue(bodyActionObj);
            }
            Function0 bodyAction = (Function0) bodyActionObj;
            composer.end(false);
            ButtonKt.OutlinedButton(bodyAction, rowScope.weight(baseModifier, true), false, null, null, null, null, null, null, ChordLambdas.MERGE_CHORD_LINES, composer, 805306368);
            composer.startReplaceGroup(514271624);
            // The paste action also depends on the Android context, so it is rebuilt when either
            // the context instance or the body state changes. It writes into the same body and
            // errorMessage states.
            boolean contextActionChanged = composer.changedInstance(context) | composer.changed(body);
            Object contextActionObj = composer.rememberedValue();
            if (contextActionChanged || contextActionObj == empty) {
                contextActionObj = new ContextAction(context, errorMessage, body, 2);
                composer.updateRememberedValue(contextActionObj);
            }
            Function0 contextAction = (Function0) contextActionObj;
            composer.end(false);
            ButtonKt.OutlinedButton(contextAction, rowScope.weight(baseModifier, true), false, null, null, null, null, null, null, ChordLambdas.PASTE, composer, 805306368);
            composer.end(true);
            long mergeHintFontSize = TextUnitKt.getSp(12);
            TextKt.Text("「코드 줄 합치기」는 웹에서 복사한 「코드 윗줄 + 가사 아랫줄」 악보를 위 형식으로 바꿉니다.",
                    null, ((ColorScheme) composer.consume(colorSchemeLocal)).onSurfaceVariant, mergeHintFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    3078, 0, 131058);
            composer.startReplaceGroup(1355525640);
            // The save action is rebuilt when any captured value may differ: isNew, songId (idBits
            // == 4), any of the seven field states, or onSaved. Mask 896 selects onSaved's slot,
            // and 256 there means it changed.
            boolean saveChanged = composer.changed(isNew) | (idBits == 4) | composer.changed(title) | composer.changed(artist) | composer.changed(songKey) | composer.changed(capo) | composer.changed(tempo) | composer.changed(time) | composer.changed(body) | ((dirty & 896) == 256);
            Object saveObj = composer.rememberedValue();
            if (saveChanged || saveObj == empty) {
                // SaveAction captures the states themselves rather than their current strings. It
                // therefore sees the latest edits whenever it runs, even without a rebuild.
                SaveAction saveSongAction = new SaveAction(isNew, songId, onSaved, title, artist, songKey, capo, tempo, time, body, 0);
                composer.updateRememberedValue(saveSongAction);
                saveObj = saveSongAction;
            }
            Function0 saveAction = (Function0) saveObj;
            composer.end(false);
            ButtonKt.Button(saveAction, PaddingKt.padding(fillMax, 0.0f, 12, 1), false, null, null, null, null, null, null, ChordLambdas.SAVE_AND_VIEW, composer, 805306416, 508);
            // The first end closes the content column, the second the outer screen column; the
            // dialogs below are composed outside both.
            composer.end(true);
            composer.end(true);
            composer.startReplaceGroup(-2024236116);
            // The delete confirmation is composed only while showDeleteDialog is true. The confirm
            // button gets songId and onDeleted, and the dialog text slot gets the title state.
            if ((Boolean) showDeleteDialog.getValue()) {
                composer.startReplaceGroup(-2024234659);
                Object dismissDeleteObj = composer.rememberedValue();
                if (dismissDeleteObj == empty) {
                    // The dismiss callback is remembered with no key because showDeleteDialog
                    // itself is remembered once for the screen's lifetime.
                    dismissDeleteObj = new StateSetter(showDeleteDialog, 3);
                    composer.updateRememberedValue(dismissDeleteObj);
                }
                Function0 dismissDelete = (Function0) dismissDeleteObj;
                composer.end(false);
                AndroidAlertDialog_androidKt.AlertDialog(dismissDelete, ComposableLambdaKt.rememberComposableLambda(1768201863, new DeleteConfirmButton(songId, onDeleted, showDeleteDialog), composer), null,
                        ComposableLambdaKt.rememberComposableLambda(-427027003, new DialogContent(showDeleteDialog, 0), composer), null, ChordLambdas.DELETE_SCORE_LABEL,
                        ComposableLambdaKt.rememberComposableLambda(-1572386654, new DialogContent(title, 1), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 0,
                        16276);
            }
            composer.end(false);
            // Any non-null errorMessage, set by the merge or paste actions, opens an alert showing
            // that text; the dismiss callback built from errorMessage is remembered once like the
            // delete one.
            final String error = (String) errorMessage.getValue();
            if (error != null) {
                composer.startReplaceGroup(1895364085);
                Object dismissErrorObj = composer.rememberedValue();
                if (dismissErrorObj == empty) {
                    dismissErrorObj = new StateSetter(errorMessage, 4);
                    composer.updateRememberedValue(dismissErrorObj);
                }
                Function0 dismissError = (Function0) dismissErrorObj;
                composer.end(false);
                AndroidAlertDialog_androidKt.AlertDialog(dismissError, ComposableLambdaKt.rememberComposableLambda(1669002046, new DialogContent(errorMessage, 2), composer), null, null, null, null,
                        ComposableLambdaKt.rememberComposableLambda(-1103026621, new TextSlots(3, error), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1572918,
                        0, 16316);
            }
        } else {
            // Reached when all four parameters were unchanged and the composer allowed skipping,
            // so the previous output is kept as is.
            composer.skipToGroupEnd();
        }
        // A non-null scope means this composition read state that can invalidate it. The restart
        // lambda re-invokes the screen with the original changed bits, so only this function
        // recomposes.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) new SongEditorRestart(songId, onBack, onSaved, onDeleted, changed));
        }
    }

    /**
     * Builds the saved song text from the seven field states. Title is always written, using a
     * placeholder when the trimmed title is blank. Artist, key and time are written trimmed and
     * only when non-blank; capo is written only when it parses to an integer above 0; tempo
     * whenever it parses. The body is appended last, after the directives.
     */
    public static final String buildSongText(MutableState title, MutableState artist, MutableState songKey, MutableState capo, MutableState tempo, MutableState time, MutableState body) {
        StringBuilder sb = new StringBuilder();
        String trimmedTitle = StringsKt.trim((String) title.getValue()).toString();
        // The placeholder keeps a title directive in every output, so the first line is always a
        // title even for an empty form.
        String titleText = StringsKt.isBlank(trimmedTitle) ? "제목 없음" : trimmedTitle;
        StringBuilder sb2 = new StringBuilder();
        sb2.append("{title: " + titleText + "}");
        sb2.append('\n');
        sb.append(sb2.toString());
        if (!StringsKt.isBlank((String) artist.getValue())) {
            sb.append("{artist: " + StringsKt.trim((String) artist.getValue()).toString() + "}\n");
        }
        if (!StringsKt.isBlank((String) songKey.getValue())) {
            sb.append("{key: " + StringsKt.trim((String) songKey.getValue()).toString() + "}\n");
        }
        // The capo text is parsed without trimming, and toIntOrNull returns null for text with
        // surrounding spaces or non-digits. Such input, and "0" or negatives, leave the capo
        // directive out; "2" writes "{capo: 2}".
        Integer capoValue = StringsKt.toIntOrNull((String) capo.getValue());
        if (capoValue != null && capoValue.intValue() > 0) {
            sb.append("{capo: " + capoValue.intValue() + "}\n");
        }
        Integer tempoValue = StringsKt.toIntOrNull((String) tempo.getValue());
        // Tempo has no lower bound here: any value StringsKt.toIntOrNull turns into an Integer, including 0, is
        // written.
        if (tempoValue != null) {
            sb.append("{tempo: " + tempoValue.intValue() + "}\n");
        }
        if (!StringsKt.isBlank((String) time.getValue())) {
            sb.append("{time: " + StringsKt.trim((String) time.getValue()).toString() + "}\n");
        }
        // Only newlines are trimmed from the ends of the body. Example: title " Foo ", blank
        // artist, key "G", capo "0", tempo "90", blank time and body "\n[G]la\n" give "{title:
        // Foo}\n{key: G}\n{tempo: 90}\n[G]la". An empty body leaves the text ending in the last
        // directive's newline.
        sb.append(StringsKt.trim((String) body.getValue(), '\n'));
        String string = sb.toString();
        return string;
    }
}
