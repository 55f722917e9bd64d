package unnamed;

import android.graphics.Typeface;

/** Stands in for Compose's platform font family resolver: the system typeface in the asked style. */
public final class DefaultFontLoader implements FontLoader {
    public ResolvedFont resolve(FontFamilyRef family, FontWeightRef weight, int style, int synthesis) {
        return new ResolvedFont(Typeface.defaultFromStyle(style == 1 ? Typeface.ITALIC : Typeface.NORMAL));
    }
}
