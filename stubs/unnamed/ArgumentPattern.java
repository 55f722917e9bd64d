package unnamed;

/** Stands in for kotlin's Regex; the int is the $default mask of its options. */
public final class ArgumentPattern {
    public final kotlin.text.Regex regex;

    public ArgumentPattern(String pattern, int mask) {
        regex = new kotlin.text.Regex(pattern);
    }

    /** Regex.find(input): the first match, or null. */
    public static MatchResult find(ArgumentPattern pattern, CharSequence input) {
        return MatchResult.of(pattern.regex.find(input, 0));
    }
}
