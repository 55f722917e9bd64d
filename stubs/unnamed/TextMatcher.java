package unnamed;

// Stand-in for a library's compiled text predicate (kind kept as compiled).
public abstract class TextMatcher {
    public final int kind;

    public TextMatcher(int kind) {
        this.kind = kind;
    }

    public abstract boolean v(CharSequence text);
}
