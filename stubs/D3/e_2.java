package D3;

import java.util.regex.Matcher;

/** Alias of kotlin.text.MatcherMatchResult: a = the matcher, a() = the group values. */
public class e_2 {
    public final Matcher a;
    private final CharSequence input;

    public e_2(Matcher matcher, CharSequence input) {
        this.a = matcher;
        this.input = input;
    }

    public d_2 a() {
        return new d_2(a);
    }
}
