/*
 * Builds a pattern string of 2×beats characters from 'D', 'U' and '.', picked by the pattern's
 * ordinal, so reordering its constants changes the output.
 */
package app.chords.ui;

import kotlin.text.StringsKt;

import app.metronome.RhythmPattern;

public abstract class RhythmPatternFormatter {


    /** One bar's worth of eighth slots rendered as human text. */
    public static String formatPattern(RhythmPattern sig, int beats) {
        int eighths = beats * 2;
        switch (sig.ordinal()) {
            case 0:
                // 4 beats give "D......."; beats below 1 make repeat reject the negative count.
                return "D" + StringsKt.repeat(".", eighths - 1);
            case 1:
                return StringsKt.repeat("D.", beats);
            case 2:
                if (beats == 3) return "D.DUDU";
                if (beats == 4) return "D.DU.UDU";
                // Other counts repeat "D.DU" and cut it: 2 beats give "D.DU", and 5 beats give 3
                // groups cut to "D.DUD.DUD.".
                int groups = (eighths + 3) / 4;
                String seed = StringsKt.repeat("D.DU", groups);
                return StringsKt.take(seed, eighths);
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
    }
}
