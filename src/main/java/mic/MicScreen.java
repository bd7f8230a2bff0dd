/*
 * Builds the tuner screen as one composable function that picks between two layouts from a
 * remembered microphone-permission state. Without the permission, it shows an explanation and a
 * button whose click handler wraps an activity-result launcher. With it, it starts a
 * DisposableEffect and collects TunerHub.tunerStateFlow. It then lays out a row of guitar-string
 * chips, the detected note, a hint, a Canvas meter drawn by VolumeMeterDrawer, a cents and
 * frequency line, and a footnote. Groups and layout nodes are opened and closed in strict pairs,
 * and each path ends by registering a restart lambda built from the changed argument.
 */
package mic;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.MutableState;
import runtime.LocalKey;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;

import kotlin.ranges.RangesKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import material.ButtonKt;
import material.TextKt;

import androidx.compose.runtime.CompositionLocalMap;

import app.metronome.screen.TunerEffectHandler;
import app.navigation.SlotContent;
import app.rhythm.StateSetterLambda;
import app.song.TaskRunner;
import app.tuner.GuitarString;
import app.tuner.GuitarTuning;
import app.tuner.NoteReading;
import app.tuner.TunerHub;
import app.tuner.TunerState;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import activity.ActivityResultLauncher;


import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.ColorKt;

import java.util.Arrays;
import java.util.Iterator;

import activity.ActivityResultRegistryKt;
import androidx.core.content.ContextCompat;

import compose.ScrollKt;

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
import graphics.Color;
import material.ColorScheme;
import material.ColorSchemeKt;
import compose.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import state.StatePolicies;
import androidx.compose.ui.unit.TextUnitKt;
import layout.SpacerKt;
import compose.SizeKt;
import compose.PaddingKt;
import androidx.compose.ui.draw.ClipKt;
import compose.CanvasKt;

public abstract class MicScreen {
    /**
     * Colour for in-tune feedback: the chip of the matched string, the note and hint text when in
     * tune, the meter marker when in tune, and, inside VolumeMeterDrawer, the translucent centre
     * band of the meter.
     */
    public static final long accentColor = ColorKt.Color(4279286145L);

    /**
     * Emits the whole screen into composer. changed is only tested for being non-zero and is
     * handed unchanged to the SlotContent restart lambda at the end of each path.
     */
    public static final void micScreenContent(int changed, runtime.Composer composer) {
        composer.startRestartGroup(-413557260);
        // The body runs when changed is non-zero or composer.getSkipping() is false; otherwise composer.skipToGroupEnd()
        // runs. Both paths reach the restart-scope setup at the end.
        if (changed != 0 || !composer.getSkipping()) {
            // The local Context is needed only for the one-time RECORD_AUDIO permission check
            // below.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.startReplaceGroup(457995974);
            Object permissionState = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (permissionState == empty) {
                // Built once, while the slot still holds Composer.Companion.getEmpty(), from a check result of 0; later
                // passes reuse the stored state and do not check again.
                permissionState = SnapshotStateKt.mutableStateOf(ContextCompat.checkSelfPermission(context, "android.permission.RECORD_AUDIO") == 0, StatePolicies.defaultPolicy);
                composer.updateRememberedValue(permissionState);
            }

            // micAllowed is the single flag that selects the layout. Its value is read during
            // composition below, so replacing it reruns this function.
            MutableState micAllowed = (MutableState) permissionState;
            composer.end(false);
            activity.ActivityResultContracts contract = new activity.ActivityResultContracts(1);
            composer.startReplaceGroup(458003772);
            Object onResult = composer.rememberedValue();
            if (onResult == empty) {
                // The result callback is created once around micAllowed, so the launcher keeps a
                // handler bound to this same state object on every recomposition.
                onResult = new StateSetterLambda(micAllowed, 14);
                composer.updateRememberedValue(onResult);
            }

            kotlin.jvm.functions.Function1 resultCallback = (kotlin.jvm.functions.Function1) onResult;
            composer.end(false);
            // The launcher is built by the activity-result library from this contract and
            // callback. It is only passed into the click handler and is never launched here
            // directly.
            ActivityResultLauncher launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, resultCallback, composer, 48);
            composer.startReplaceGroup(458005021);
            // Reading the state value inside composition subscribes this function, so a change of
            // micAllowed reruns it and can switch branches.
            boolean granted = (Boolean) micAllowed.getValue();
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            Modifier modifierCompanion = Modifier.Companion;
            // The denied branch closes its own column node, its replace group and the restart
            // group, then returns early. It must not fall through to the granted layout after it.
            if (!granted) {
                // explanation and a button asking for the microphone permission
                Modifier paddedModifier = PaddingKt.padding(SizeKt.FillWholeMaxSize, 24);
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(), centerHorizontally, composer, 54);
                int columnKeyHash = composer.compoundKeyHash;
                CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                Function0 nodeConstructor = NodeSetters.constructor;
                // Every layout node in this method follows the same sequence. It starts a reusable
                // node, creates it on first insertion or reuses the existing one, then sets its
                // measure policy, composition locals, key hash and modifier. Each node is closed
                // later with composer.end(true).
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }

                Updater.set(composer, columnPolicy, NodeSetters.setMeasurePolicy);
                Updater.set(composer, columnLocals, NodeSetters.setCompositionLocals);
                Function2 setKeyHash = NodeSetters.setCompositeKeyHash;
                // The key hash is stored and applied only when the node is new or the stored value differs from
                // columnKeyHash.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                    composer.updateRememberedValue(columnKeyHash);
                    composer.apply(columnKeyHash, setKeyHash);
                }

                Updater.set(composer, columnModifier, NodeSetters.setModifier);
                TextKt.Text("튜너는 마이크로 줄 소리를 듣습니다.", null, 0L, TextUnitKt.getSp(17), null, null, null, 0L, null, new text.TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 130550);
                TextKt.Text("소리는 녹음하거나 저장하지 않고, 음높이만 계산합니다.", null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, null, null, 0L, null, new text.TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 6, 0, 130554);
                SpacerKt.Spacer(composer, SizeKt.height(modifierCompanion, 16));
                composer.startReplaceGroup(1058304411);
                // The click handler is rebuilt whenever the launcher instance changes, so the
                // button never holds a stale launcher. Otherwise the remembered handler is reused.
                boolean launcherChanged = composer.changedInstance(launcher);
                Object onClick = composer.rememberedValue();
                if (launcherChanged || onClick == empty) {
                    onClick = new TaskRunner(9, launcher);
                    composer.updateRememberedValue(onClick);
                }

                kotlin.jvm.functions.Function0 requestPermission = (kotlin.jvm.functions.Function0) onClick;
                composer.end(false);
                // The button's content is the shared label lambda from MicComposables, and
                // requestPermission runs on each click.
                ButtonKt.Button(requestPermission, null, false, null, null, null, null, null, null, MicComposables.allowButtonLambda, composer, 805306368, 510);
                // end(true) closes the column node and end(false) closes the replace group opened
                // before the branch. Dropping either would leave the groups unbalanced when
                // endRestartGroup runs.
                composer.end(true);
                composer.end(false);
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    // Because this path returns early, it registers its own restart lambda built
                    // from changed. The shared registration at the end of the method is never
                    // reached from here.
                    scope.updateScope((kotlin.jvm.functions.Function2) new SlotContent(changed, 4));
                }
                return;
            }

            // On the granted path, the replace group opened before the branch is closed here
            // instead, before the effect's group starts.
            composer.end(false);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(458023416);
            Object effect = composer.rememberedValue();
            // The effect block is created on the first pass and reused on every later pass.
            if (effect == empty) {
                effect = new TunerEffectHandler(8);
                composer.updateRememberedValue(effect);
            }

            kotlin.jvm.functions.Function1 effectBlock = (kotlin.jvm.functions.Function1) effect;
            composer.end(false);
            // Keyed on the constant Unit.INSTANCE, the effect starts once when this branch enters
            // composition. Its dispose runs when the branch leaves composition.
            EffectsKt.DisposableEffect(unit, effectBlock, composer);
            // Every new value from TunerHub.tunerStateFlow recomposes the screen. The value is
            // re-read from tunerState at each use instead of being kept in a local.
            MutableState tunerState = compose.SnapshotStateKt.collectAsState(TunerHub.tunerStateFlow, composer);
            // The -50 and 50 bounds are the meter's outer ticks; inTune and the hint below read
            // the unclamped cents from the nearest string.
            double cents = RangesKt.coerceIn(((TunerState) tunerState.getValue()).stringCents, -50.0, 50.0);
            // in tune when a note is heard within 5 cents of the string
            boolean inTune = ((TunerState) tunerState.getValue()).reading != null && Math.abs(((TunerState) tunerState.getValue()).stringCents) < 5.0;

            // Scrolling is applied before the 16-unit padding, so the padding lies inside the
            // scrolling content.
            Modifier screenModifier = PaddingKt.padding(ScrollKt.verticalScroll(SizeKt.FillWholeMaxSize, ScrollKt.rememberScrollState(composer)), 16);
            // Children of the main column are spaced 14 units apart and centred horizontally.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(compose.Arrangement.INSTANCE.spacedBy(14), centerHorizontally, composer, 54);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, screenModifier);
            Function0 nodeConstructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }

            Function2 setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updater.set(composer, columnPolicy, setMeasurePolicy);
            Function2 setLocals = NodeSetters.setCompositionLocals;
            Updater.set(composer, columnLocals, setLocals);
            Function2 setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                composer.updateRememberedValue(columnKeyHash);
                composer.apply(columnKeyHash, setKeyHash);
            }

            Function2 setModifier = NodeSetters.setModifier;
            Updater.set(composer, columnModifier, setModifier);
            Modifier fillWidth = SizeKt.FillWholeMaxWidth;
            // The string chips sit in a full-width row, centred horizontally and aligned to the
            // top.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getCenter(), Alignment.Companion.getTop(), composer, 6);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, fillWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }

            Updater.set(composer, rowPolicy, setMeasurePolicy);
            Updater.set(composer, rowLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                composer.updateRememberedValue(rowKeyHash);
                composer.apply(rowKeyHash, setKeyHash);
            }

            Updater.set(composer, rowModifier, setModifier);
            composer.startReplaceGroup(-437687268);
            // Each pass resets accent to accentColor before its hasNext test, so a chip never
            // inherits the previous chip's colour. Once the loop exits, accent again holds
            // accentColor for the note and hint colours below.
            Iterator iterator = GuitarTuning.standardStrings.iterator();
            long accent;
            while (true) {
                boolean hasNext = iterator.hasNext();
                accent = accentColor;
                if (!hasNext) {
                    break;
                }

                GuitarString guitarString = (GuitarString) iterator.next();
                // A chip is highlighted only when the state names this string and a reading is
                // present, so no chip is highlighted while no note is heard.
                boolean selected = Intrinsics.areEqual(((TunerState) tunerState.getValue()).string, guitarString) && ((TunerState) tunerState.getValue()).reading != null;
                MeasurePolicy itemPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centerHorizontally, composer, 48);
                int itemKeyHash = composer.compoundKeyHash;
                CompositionLocalMap itemLocals = composer.getCurrentCompositionLocalMap();
                Modifier itemModifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                Function0 itemConstructor = NodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(itemConstructor);
                } else {
                    composer.useNode();
                }

                Function2 itemSetMeasurePolicy = NodeSetters.setMeasurePolicy;
                Updater.set(composer, itemPolicy, itemSetMeasurePolicy);
                Function2 itemSetLocals = NodeSetters.setCompositionLocals;
                Updater.set(composer, itemLocals, itemSetLocals);
                Function2 itemSetKeyHash = NodeSetters.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), itemKeyHash)) {
                    composer.updateRememberedValue(itemKeyHash);
                    composer.apply(itemKeyHash, itemSetKeyHash);
                }

                Function2 itemSetModifier = NodeSetters.setModifier;
                Updater.set(composer, itemModifier, itemSetModifier);
                // Each chip is a 44-unit circle. The clip gives the round shape, which is why the
                // background below can use a rectangle shape.
                Modifier circle = ClipKt.clip(SizeKt.size(modifierCompanion, 44), RoundedCornerShapeKt.getCircleShape());
                // Chip colour: selected and in tune keeps accentColor, selected but out of tune
                // uses the scheme's primary colour, and an unselected chip uses surfaceVariant.
                if (selected) {
                    composer.startReplaceGroup(1084553829);
                    if (!inTune) {
                        accent = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary;
                    }
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1836103638);
                    accent = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).surfaceVariant;
                    composer.end(false);
                }

                Modifier background = compose.BackgroundKt.background(circle, accent, RectangleShapeKt.getRectangleShape());
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                int boxKeyHash = composer.compoundKeyHash;
                CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, background);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(itemConstructor);
                } else {
                    composer.useNode();
                }

                Updater.set(composer, boxPolicy, itemSetMeasurePolicy);
                Updater.set(composer, boxLocals, itemSetLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    composer.updateRememberedValue(boxKeyHash);
                    composer.apply(boxKeyHash, itemSetKeyHash);
                }

                Updater.set(composer, boxModifier, itemSetModifier);
                String name = guitarString.name;
                FontWeight bold = FontWeight.Companion.getBold();
                long nameSize = TextUnitKt.getSp(18);
                composer.startReplaceGroup(1206834019);
                // The name is white on a selected chip and uses the scheme's onSurface colour
                // otherwise.
                long nameColor = selected ? Color.WHITE : ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurface;
                composer.end(false);
                TextKt.Text(name, null, nameColor, nameSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                // Closes the box node. The number label is then placed under the circle inside the
                // item column, which the next end(true) closes.
                composer.end(true);
                // String number 6 gives the label 6번.
                String label = guitarString.number + "번";
                long labelSize = TextUnitKt.getSp(11);
                TextKt.Text(label, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                composer.end(true);
            }

            // Closes the loop's replace group first, then the row node, in reverse order of
            // opening.
            composer.end(false);
            composer.end(true);
            NoteReading reading = ((TunerState) tunerState.getValue()).reading;
            // This glyph is shown while no reading exists. Otherwise the note name is joined with
            // the octave, so name E and octave 2 give E2.
            String noteText = "♪";
            if (reading != null) {
                noteText = reading.name + reading.octave;
            }

            long noteSize = TextUnitKt.getSp(96);
            FontWeight noteWeight = FontWeight.Companion.getBold();
            long noteColor;
            // Note colour: surfaceVariant without a reading, accentColor when in tune, and
            // onBackground otherwise. The in-tune branch opens and closes an empty group so that
            // each branch keeps its own group key.
            if (((TunerState) tunerState.getValue()).reading == null) {
                composer.startReplaceGroup(1058360377);
                noteColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).surfaceVariant;
                composer.end(false);
            } else if (inTune) {
                composer.startReplaceGroup(1058361553);
                composer.end(false);
                noteColor = accent;
            } else {
                composer.startReplaceGroup(1058363383);
                noteColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onBackground;
                composer.end(false);
            }

            TextKt.Text(noteText, null, noteColor, noteSize, null, noteWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            // With a reading, -7 cents gives the low hint, 3 the in-tune hint and 5 the high hint,
            // since inTune needs an absolute value below 5.
            String hint = ((TunerState) tunerState.getValue()).reading == null
                    ? "줄을 하나 튕겨 주세요"
                    : inTune ? "맞았습니다"
                    : ((TunerState) tunerState.getValue()).stringCents < 0.0
                    ? "낮습니다 · 줄을 조이세요"
                    : "높습니다 · 줄을 푸세요";
            long hintSize = TextUnitKt.getSp(18);
            composer.startReplaceGroup(1058373097);
            // The hint is drawn in accentColor when in tune and in onSurfaceVariant otherwise.
            long hintColor = inTune ? accent : ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant;
            composer.end(false);
            TextKt.Text(hint, null, hintColor, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // From here on, accent is the meter marker's colour. It stays accentColor when in
            // tune; for example, a reading 12 cents off changes it to the scheme's primary colour.
            composer.startReplaceGroup(1058377344);
            if (!inTune) {
                accent = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary;
            }
            composer.end(false);
            LocalKey colorLocal = ColorSchemeKt.LocalColorScheme;
            long trackColor = ((ColorScheme) composer.consume(colorLocal)).surfaceVariant;
            long tickColor = ((ColorScheme) composer.consume(colorLocal)).onSurfaceVariant;
            Modifier meterModifier = SizeKt.height(SizeKt.FillWholeMaxWidth, 90);
            composer.startReplaceGroup(1058385523);
            // The single | makes every composer.changed call run on each pass. With ||, a true
            // result would skip the later calls and the slots they compare would fall out of step.
            boolean colorsChanged = composer.changed(trackColor) | composer.changed(tickColor) | composer.changed(tunerState);
            Object previousCents = composer.rememberedValue();
            boolean centsChanged;
            // cents is cached in its own slot. A value equal to the stored Double leaves
            // centsChanged false. Any other value, including the first pass when the slot holds no
            // Double, is stored and marked as changed.
            if (previousCents instanceof Double && cents == ((Number) previousCents).doubleValue()) {
                centsChanged = false;
            } else {
                composer.updateRememberedValue(cents);
                centsChanged = true;
            }

            // The drawer is rebuilt when any colour, the state object, the clamped cents or the
            // marker colour changed, or on first composition. Otherwise the remembered drawer is
            // reused.
            boolean invalid = colorsChanged | centsChanged | composer.changed(accent);
            Object drawer = composer.rememberedValue();
            if (invalid || drawer == empty) {
                // The drawer gets the clamped cents, which keeps its marker within the -50 to +50
                // tick range. It also gets the state itself, so it can check for a reading when it
                // draws.
                drawer = new VolumeMeterDrawer(trackColor, tickColor, cents, accent, tunerState);
                composer.updateRememberedValue(drawer);
            }

            kotlin.jvm.functions.Function1 onDraw = (kotlin.jvm.functions.Function1) drawer;
            composer.end(false);
            // The meter spans the full width and is 90 units tall.
            CanvasKt.Canvas(meterModifier, onDraw, composer, 6);
            NoteReading current = ((TunerState) tunerState.getValue()).reading;
            // The sign is always shown and the decimal mark follows the default locale: 12.6 cents
            // from the string at 82.41 Hz gives "+13 센트 · 82.4 Hz". Without a reading a single space is shown.
            TextKt.Text(current != null
                    ? String.format("%+.0f 센트 · %.1f Hz",
                    Arrays.copyOf(new Object[]{Double.valueOf(((TunerState) tunerState.getValue()).stringCents), Double.valueOf(current.frequency)}, 2))
                    : " ", null, ((ColorScheme) composer.consume(colorLocal)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            long footnoteSize = TextUnitKt.getSp(13);
            // A fixed footnote, given the same text alignment as the permission explanation.
            TextKt.Text("6번 줄부터 차례로 맞춥니다. 바늘이 가운데 초록 칸에 들어오면 다음 줄로 넘어갑니다. 조용한 곳에서 폰을 기타 가까이 두세요.", null, ((ColorScheme) composer.consume(colorLocal)).onSurfaceVariant, footnoteSize, null, null, null, 0L, null, new text.TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 130546);
            // Closes the main screen column that was opened before the string row.
            composer.end(true);
        } else {
            // Nothing changed and the composer allows skipping, so the content emitted earlier is
            // kept as it is.
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Reached from both the skipping path and the granted path, each registering a restart
            // lambda with the same changed value.
            scope.updateScope((kotlin.jvm.functions.Function2) new SlotContent(changed, 5));
        }
    }
}
