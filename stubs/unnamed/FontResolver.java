package unnamed;

/** Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver as a text element keeps it. */
public interface FontResolver extends u82 {
    default ResolvedTypeface resolve(FontFamilySpec family, FontWeightSpec weight, int style, int synthesis) {
        return new ResolvedTypeface(android.graphics.Typeface.create(android.graphics.Typeface.DEFAULT, weight.weight >= 600 ? (style == 1 ? 3 : 1) : style == 1 ? 2 : 0));
    }
}
