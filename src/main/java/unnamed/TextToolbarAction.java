/*
 * Lists the text toolbar actions. Each constant pairs a value from MenuItemKeys, a string resource
 * for its label and a theme attribute for its drawable.
 */
package unnamed;

import android.os.Build;

import com.talderen.litplayer.lite.R;

public enum TextToolbarAction {
    Cut(MenuItemKeys.CUT, android.R.string.cut, android.R.attr.actionModeCutDrawable),
    Copy(MenuItemKeys.COPY, android.R.string.copy, android.R.attr.actionModeCopyDrawable),
    Paste(MenuItemKeys.PASTE, android.R.string.paste, android.R.attr.actionModePasteDrawable),
    SelectAll(MenuItemKeys.SELECT_ALL, android.R.string.selectAll, android.R.attr.actionModeSelectAllDrawable),
    /**
     * Autofill has no drawable attribute (0). On API 26 and below its label comes from the app's
     * bundled string; above that, from the platform's autofill string.
     */
    Autofill(MenuItemKeys.AUTOFILL,
            Build.VERSION.SDK_INT <= 26 ? R.string.androidx_compose_foundation_autofill : android.R.string.autofill, 0);

    /**
     * Holds the MenuItemKeys value passed as the first constructor argument, not an image.
     */
    public final Object icon;
    public final int labelRes;
    public final int drawableAttr;

    TextToolbarAction(Object icon, int labelRes, int drawableAttr) {
        this.icon = icon;
        this.labelRes = labelRes;
        this.drawableAttr = drawableAttr;
    }
}
