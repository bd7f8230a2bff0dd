package D3;

import java.util.List;
import java.util.regex.Matcher;

/** Alias of kotlin.text.MatcherMatchResult (second name). */
public final class MatcherMatchResult extends e_2 {
    public MatcherMatchResult(Matcher matcher, CharSequence input) {
        super(matcher, input);
    }

    public List<String> getGroupValues() {
        return a();
    }

    public Range getRange() {
        return new Range(a.start(), a.end() - 1);
    }

    /** Alias of kotlin.ranges.IntRange, whose first and last the app reads as fields. */
    public static final class Range {
        public final int first;
        public final int last;

        Range(int first, int last) {
            this.first = first;
            this.last = last;
        }
    }
}
