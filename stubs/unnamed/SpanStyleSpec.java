package unnamed;

// Stand-in for Compose's SpanStyle (the font fields a typeface span reads).
public final class SpanStyleSpec {
    public FontFamilySpec fontFamily;
    public FontWeightSpec fontWeight;
    public FontStyleSpec fontStyle;
    public FontSynthesisSpec fontSynthesis;
}
