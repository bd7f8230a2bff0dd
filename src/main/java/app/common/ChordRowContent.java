/*
 * Fills a lazy list with one item per chord, in the collection's order. Each item is drawn by Chip
 * through drawLabel at size 10, with an ActionTask holding the chord and the selected state.
 */
package app.common;

import androidx.compose.runtime.MutableState;
import runtime.Composer;
import kotlin.Unit;

import app.chords.ui.DialogHelpers;
import metronome.ActionTask;

import java.util.Collection;
import composable.ComposableLambda;
import androidx.compose.foundation.lazy.LazyListScope;
import compose.LazyDslKt;

/**
 * The song sheet's row of chord chips: one chip per chord, a tap selects it (which opens the chord
 * dialog).
 */
public final class ChordRowContent implements lambdas.BridgedFunction1 {
    public final Collection chords;
    public final int kind;
    public final MutableState selected;

    public ChordRowContent(Collection chords, int kind, MutableState selected) {
        this.chords = chords;
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public final Object call(Object obj) {
        LazyListScope scope = (LazyListScope) obj;
        // Each element is cast to String, so chords must hold strings only; the chords C, G and Am
        // give three items.
        for (Object chord : chords) {
            LazyDslKt.item(scope, chord, new ComposableLambda(-1063124712, new Chip((String) chord, selected), true), 2);
        }
        return Unit.INSTANCE;
    }

    /** One chip. */
    static final class Chip implements lambdas.BridgedFunction3 {
        final String chord;
        final MutableState selected;

        Chip(String chord, MutableState selected) {
            this.chord = chord;
            this.selected = selected;
        }

        @Override
        public Object call(Object scopeArg, Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            // Skips when the flags have bit 16 set and the low bit clear and the composer is
            // skipping; any other flags, 0 included, redraw the chip.
            if ((((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // A new ActionTask carrying the chord, 6 and the selected state is built on every
                // draw and passed as drawLabel's action, with flags 0.
                DialogHelpers.drawLabel(chord, 10.0F, new ActionTask(chord, 6, selected), composer, 0);
            }
            return Unit.INSTANCE;
        }
    }
}
