package unnamed;

import java.util.Objects;

/** Stand-in for androidx.compose.ui.text.TextStyle (obfuscated name); colours are packed Color, sizes packed TextUnit. */
public class v07 {
    /**
     * Only five attributes are held, and equals compares all five; Compose's TextStyle carries
     * many more, such as font family.
     */
    public final long color;
    public final long fontSize;
    public final FontWeights fontWeight;
    public final long lineHeight;
    public final long letterSpacing;

    public v07(long color, long fontSize, FontWeights fontWeight, long lineHeight, long letterSpacing) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.lineHeight = lineHeight;
        this.letterSpacing = letterSpacing;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof v07)) return false;
        v07 s = (v07) o;
        return color == s.color && fontSize == s.fontSize && Objects.equals(fontWeight, s.fontWeight) && lineHeight == s.lineHeight && letterSpacing == s.letterSpacing;
    }

    @Override
    public int hashCode() {
        return Objects.hash(color, fontSize, fontWeight, lineHeight, letterSpacing);
    }
}
