package D3;

import java.util.regex.Pattern;

/** Alias of kotlin.text.Regex (second name): nativePattern, b = find, a = findAll. */
public final class Regex extends h_2 {
    public final Pattern nativePattern;

    public Regex(String pattern) {
        super(pattern);
        this.nativePattern = d;
    }

    /** Regex(pattern, RegexOption.IGNORE_CASE), as R8 left it (the option as an int). */
    public Regex(int option, String pattern) {
        super(Pattern.compile(pattern, Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE));
        this.nativePattern = d;
    }

    @Override
    public MatcherMatchResult b(CharSequence input) {
        return (MatcherMatchResult) super.b(input);
    }

}
