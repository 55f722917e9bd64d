// Stand-in for androidx.core's TypefaceCompat impl: the first font's file as a typeface (default when it cannot be read).
package unnamed;

import android.content.Context;
import android.graphics.Typeface;

public class TypefaceFactory {
    public static final TypefaceFactory impl = new TypefaceFactory();

    public Typeface createFromFontInfo(Context context, FontResult[] fonts, int style) {
        try {
            return Typeface.createFromFile(fonts[0].uri.getPath());
        } catch (RuntimeException e) {
            return Typeface.create(Typeface.DEFAULT, style);
        }
    }
}
