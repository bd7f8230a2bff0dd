/*
 * Builds a no-argument click callback for a chord entry, in one of two shapes chosen by the
 * constructor used. The four-argument form stores a select callback and a ChordList. For kind 0 it
 * hands that callback the chord at index; for kind 1 it hands over the chord after it. The
 * three-argument form fixes kind 2 and stores two MutableIntState holders that it updates as a
 * start and end pair. target and source are typed Object and are cast in invoke according to kind.
 */
package app.rhythm;

import androidx.compose.runtime.MutableIntState;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import app.lessons.ChordList;

import java.util.List;

public final class ChordItemLambda implements Function0 {
    public final int kind;
    /**
     * For kinds 0 and 1 this is a position in chords. For kind 2 it is the value written into the
     * holders.
     */
    public final int index;
    public final Object target;
    public final Object source;

    /**
     * target is the start holder and source is the end holder. A negative end counts as unset.
     */
    public ChordItemLambda(int index, MutableIntState target, MutableIntState source) {
        this.kind = 2;
        this.index = index;
        this.target = target;
        this.source = source;
    }

    public ChordItemLambda(lambdas.BridgedFunction1 onSelect, ChordList chordList, int index, int kind) {
        this.kind = kind;
        this.target = onSelect;
        this.source = chordList;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                ((lambdas.BridgedFunction1) target).call(((ChordList) source).chords.get(index));
                return Unit.INSTANCE;
            case 1:
                lambdas.BridgedFunction1 onSelect = (lambdas.BridgedFunction1) target;
                List list = ((ChordList) source).chords;
                // Wraps after the last chord: index 3 in a list of 4 passes chords[0]. An empty
                // list makes the modulo divide by zero.
                onSelect.call(list.get((index + 1) % list.size()));
                return Unit.INSTANCE;
            default:
                // Picks a range: the first pick sets the start, the second the end.
                MutableIntState start = (MutableIntState) target;
                int startValue = start.getIntValue();
                int picked = index;
                MutableIntState end = (MutableIntState) source;
                // A pair is completed only when start is set and end is unset. Every other state,
                // including a finished pair, starts over.
                if (startValue >= 0 && end.getIntValue() < 0) {
                    if (picked >= start.getIntValue()) {
                        end.setIntValue(picked);
                        break;
                    } else {
                        // A pick below the start swaps the two. With start 5 and end unset,
                        // picking 2 gives start 2 and end 5, so start never exceeds end.
                        end.setIntValue(start.getIntValue());
                        start.setIntValue(picked);
                        break;
                    }
                } else {
                    start.setIntValue(picked);
                    // Resetting end to -1 puts the pair into the waiting state that the next pick
                    // completes.
                    end.setIntValue(-1);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
