package unnamed;

// Stand-in for Compose's TypefaceSpan over an android Typeface.
public final class TypefaceSpanCompat extends android.text.style.MetricAffectingSpan {
    private final android.graphics.Typeface typeface;
    public TypefaceSpanCompat(int kind, android.graphics.Typeface typeface) {
        this.typeface = typeface;
    }
    @Override
    public void updateDrawState(android.text.TextPaint p) {
        p.setTypeface(typeface);
    }
    @Override
    public void updateMeasureState(android.text.TextPaint p) {
        p.setTypeface(typeface);
    }
}
