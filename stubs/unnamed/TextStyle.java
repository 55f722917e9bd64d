package unnamed;

/** Stand-in for androidx.compose.ui.text.TextStyle: the value every style name holds. */
public final class TextStyle extends TextStyleSpec implements StyleSpec, MotionSpec {
    public static final TextStyle DEFAULT = new TextStyle(LongValue.UNSPECIFIED, 0L, null, 0L, 0L);

    public TextStyle(long color, long fontSize, FontWeights fontWeight, long lineHeight, long letterSpacing) {
        super(color, fontSize, fontWeight, lineHeight, letterSpacing);
    }

    /** A style of size sp, line height lineSp and weight w (M3 type scale entries). */
    static TextStyle of(float sp, float lineSp, int w) {
        return new TextStyle(LongValue.UNSPECIFIED, Packing.sp(sp), new FontWeights(w), Packing.sp(lineSp), 0L);
    }

    /** Fields given here (not Unspecified / 0 / null) win over the ones of style. */
    public static TextStyle merge(v07 style, long color, long fontSize, FontWeights fontWeight) {
        v07 s = style != null ? style : DEFAULT;
        return new TextStyle(color != 0L && color != LongValue.UNSPECIFIED ? color : s.color, fontSize != 0L ? fontSize : s.fontSize,
                fontWeight != null ? fontWeight : s.fontWeight, s.lineHeight, s.letterSpacing);
    }
}
