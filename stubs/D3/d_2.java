package D3;

import java.util.AbstractList;
import java.util.regex.Matcher;

/** Alias of MatcherMatchResult.groupValues: group i, or "" for a group that did not take part. */
public final class d_2 extends AbstractList<String> {
    private final String[] groups;

    d_2(Matcher matcher) {
        groups = new String[matcher.groupCount() + 1];
        for (int i = 0; i < groups.length; i++) {
            String g = matcher.group(i);
            groups[i] = g == null ? "" : g;
        }
    }

    @Override
    public String get(int index) { return groups[index]; }

    @Override
    public int size() { return groups.length; }
}
