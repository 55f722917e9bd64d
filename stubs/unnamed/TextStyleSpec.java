package unnamed;

/** Stand-in for androidx.compose.ui.text.TextStyle under another name. */
public class TextStyleSpec extends v07 {
    public final SpanStyle spanStyle;

    public TextStyleSpec(long color, long fontSize, FontWeights fontWeight, long lineHeight, long letterSpacing) {
        super(color, fontSize, fontWeight, lineHeight, letterSpacing);
        spanStyle = new SpanStyle(color);
    }

    /** hasSameLayoutAffectingAttributes: all but the colour. */
    public boolean layoutEquals(TextStyleSpec other) {
        // Only these four fields are compared, unlike Compose, whose check also covers font
        // family, alignment and other paragraph attributes.
        return fontSize == other.fontSize && java.util.Objects.equals(fontWeight, other.fontWeight) && lineHeight == other.lineHeight
                && letterSpacing == other.letterSpacing;
    }
}
