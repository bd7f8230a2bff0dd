package D3;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Alias of kotlin.text.Regex: d = the compiled pattern; b(input) = find(input) or null. */
public class h_2 {
    public final Pattern d;

    public h_2(String pattern) {
        this.d = Pattern.compile(pattern);
    }

    protected h_2(Pattern pattern) {
        this.d = pattern;
    }

    /** findAll(input): every match, as the alias sequence. */
    public static C3.f_2 a(h_2 regex, CharSequence input) {
        java.util.List<Object> out = new java.util.ArrayList<>();
        Matcher m = regex.d.matcher(input);
        while (m.find()) {
            Matcher one = regex.d.matcher(input);
            one.find(m.start());
            out.add(new MatcherMatchResult(one, input));
        }
        return new C3.f_2(out);
    }

    public e_2 b(CharSequence input) {
        Matcher m = d.matcher(input);
        return m.find() ? new MatcherMatchResult(m, input) : null;
    }
}
