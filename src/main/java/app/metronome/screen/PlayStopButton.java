/*
 * Draws the icon for a play/stop control from a captured playing flag, in one of two forms chosen
 * by kind. Kind 0 wraps a white icon sized 48 in a centered Box and uses short descriptions. Any
 * other kind emits a bare icon tinted from the theme, error while playing and primary while
 * stopped, with longer descriptions. In both forms playing selects the stop icon and stopped
 * selects the play icon, so the icon and its description name the opposite of the current state.
 */
package app.metronome.screen;

import androidx.compose.ui.layout.MeasurePolicy;
import runtime.Composer;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import material.IconKt;

import androidx.compose.runtime.CompositionLocalMap;

import app.chords.ui.PlayIcons;
import app.chords.ui.StopIcons;


import runtime.Updater;
import node.NodeSetters;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.BoxKt;
import graphics.Color;
import material.ColorScheme;
import material.ColorSchemeKt;
import compose.SizeKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class PlayStopButton implements lambdas.BridgedFunction2 {
    public final int kind;
    /**
     * Captured playing flag. It is final, so a change of state needs a new instance.
     */
    public final boolean statea;

    public PlayStopButton(int kind, boolean playing) {
        this.kind = kind;
        this.statea = playing;
    }

    @Override
    public final Object call(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        switch (this.kind) {
            case 0:
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Alignment alignment = Alignment.Companion.getCenter();
                    Modifier modifierCompanion = Modifier.Companion;
                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
                    int compositeKey = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                    Function0 nodeFactory = NodeSetters.constructor;
                    // The node opened here is closed by end(true) after the icon, so the icon is
                    // the Box's only child.
                    composer.startReusableNode();

                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }

                    Updater.set(composer, measurePolicy, NodeSetters.setMeasurePolicy);
                    Updater.set(composer, localMap, NodeSetters.setCompositionLocals);
                    Function2 setKeyHash = NodeSetters.setCompositeKeyHash;

                    // The key hash is applied only when inserting or when it differs from the
                    // remembered value. This avoids repeating the apply on every pass.
                    if (composer.inserting
                            || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKey))) {
                        composer.updateRememberedValue(compositeKey);
                        composer.apply(compositeKey, setKeyHash);
                    }

                    Updater.set(composer, modifier, NodeSetters.setModifier);
                    boolean playing = this.statea;

                    ImageVector icon = playing ? StopIcons.getStopIcon() : PlayIcons.getPlayIcon();
                    long tint = Color.WHITE;
                    String description = playing ? "정지" : "시작";

                    // The size modifier is applied to the icon, not to the Box, so the Box takes
                    // the icon's 48 size.
                    IconKt.Icon(icon, description, SizeKt.size(modifierCompanion, 48), tint, composer, 3456, 0);
                    composer.end(true);
                }
                break;
            default:
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    boolean playing = this.statea;

                    ImageVector icon = playing ? StopIcons.getStopIcon() : PlayIcons.getPlayIcon();
                    String description = playing ? "메트로놈 정지" : "메트로놈 시작";

                    // Each tint read happens inside its own replace group with a distinct key, so
                    // the composer keeps the playing and stopped reads apart. The single end after
                    // the if closes whichever group was opened.
                    long tint;
                    if (playing) {
                        composer.startReplaceGroup(-152115705);
                        tint = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).error;
                    } else {
                        composer.startReplaceGroup(-152114519);
                        tint = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary;
                    }
                    composer.end(false);

                    IconKt.Icon(icon, description, null, tint, composer, 0, 4);
                }
                break;
        }

        return Unit.INSTANCE;
    }
}
