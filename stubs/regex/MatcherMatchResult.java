package regex;

import java.util.AbstractList;
import java.util.List;
import java.util.regex.Matcher;

/** Stand-in for kotlin.text.MatcherMatchResult, which is not public: a match made from a Matcher that has matched. */
public final class MatcherMatchResult {
    private final Matcher matcher;

    public MatcherMatchResult(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
    }

    public String getValue() {
        return matcher.group();
    }

    /** Group i, or "" for a group that did not take part. */
    public List<String> getGroupValues() {
        return new AbstractList<String>() {
            @Override
            public String get(int index) {
                String g = matcher.group(index);
                return g == null ? "" : g;
            }

            @Override
            public int size() {
                return matcher.groupCount() + 1;
            }
        };
    }
}
