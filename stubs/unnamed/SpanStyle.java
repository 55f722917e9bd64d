package unnamed;

/** Stand-in for androidx.compose.ui.text.SpanStyle as a TextStyle keeps it: the part that only affects drawing (colour). */
public final class SpanStyle {
    public final long color;

    public SpanStyle(long color) {
        this.color = color;
    }

    /** hasSameDrawAffectingAttributes. */
    public boolean drawEquals(SpanStyle other) {
        return color == other.color;
    }
}
