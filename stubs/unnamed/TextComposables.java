package unnamed;

/** Stand-in for the material3 Text composable under this facade name. */
public class TextComposables {
    TextComposables() {
    }

    public static void Text(String text, m54 modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, ve2 composer, int changed, int changed1, int mask) {
        Composables.text(text, modifier, color, fontSize, fontWeight, letterSpacing, decoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, mask);
    }

    public static void text(String text, m54 modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, ve2 composer, int changed, int changed1, int mask) {
        Composables.text(text, modifier, color, fontSize, fontWeight, letterSpacing, decoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, mask);
    }
}
