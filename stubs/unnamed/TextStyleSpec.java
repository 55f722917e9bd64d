package unnamed;

/** Stand-in for androidx.compose.ui.text.TextStyle under another name. */
public class TextStyleSpec extends v07 {
    public TextStyleSpec(long color, long fontSize, FontWeights fontWeight, long lineHeight, long letterSpacing) {
        super(color, fontSize, fontWeight, lineHeight, letterSpacing);
    }
}
