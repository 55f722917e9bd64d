/*
 * Keeps a Toolbar in step with a set of display option bits. setDisplayOptions compares the new
 * options with the stored ones and reapplies only the groups whose bits changed. Bit 4 controls
 * the navigation icon and its description, bits 1 and 2 the logo choice, bit 8 the title and
 * subtitle, and bit 16 whether the custom view is attached. The helper methods read
 * displayOptions, so the field must be updated before they run.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;

import androidx.appcompat.widget.Toolbar;

/**
 * Applies display option flags to a Toolbar: navigation icon, logo, title and custom view.
 */
public final class ToolbarController implements ToolbarDelegate {
    public Toolbar toolbar;
    public Drawable defaultNavigationIcon;
    public boolean titleSet;
    public CharSequence title;
    public CharSequence subtitle;
    public Drawable logo;
    public Drawable navigationIcon;
    public Drawable homeAsUpIcon;
    public CharSequence navigationDescription;
    public int defaultNavigationDescription;
    public int displayOptions;
    public View customView;
    public Window.Callback windowCallback;
    public boolean menuPrepared;
    public n7 menu;

    public final void setDisplayOptions(int options) {
        Toolbar toolbar = this.toolbar;
        // XOR marks the bits that flipped. Example: going from 6 (0b0110) to 12 (0b1100) gives 10
        // (0b1010), so only the bit-2 logo group and the bit-8 title group are reapplied.
        int changed = options ^ displayOptions;
        // Stored before the helpers run, because updateNavigationDescription and updateLogo read
        // this field, not the argument.
        displayOptions = options;
        if (changed != 0) {
            if ((changed & 4) != 0) {
                if ((options & 4) != 0) {
                    updateNavigationDescription();
                }

                if ((displayOptions & 4) != 0) {
                    Drawable icon;
                    // homeAsUpIcon takes precedence over the default navigation icon when it is
                    // set.
                    if (homeAsUpIcon != null) {
                        icon = homeAsUpIcon;
                    } else {
                        icon = defaultNavigationIcon;
                    }
                    toolbar.setNavigationIcon(icon);
                } else {
                    toolbar.setNavigationIcon(null);
                }
            }

            if ((changed & 3) != 0) {
                updateLogo();
            }

            if ((changed & 8) != 0) {
                if ((options & 8) != 0) {
                    toolbar.setTitle(title);
                    toolbar.setSubtitle(subtitle);
                } else {
                    toolbar.setTitle(null);
                    toolbar.setSubtitle(null);
                }
            }

            // With no custom view, a bit-16 change is still recorded in displayOptions, but
            // nothing is added or removed.
            if ((changed & 16) != 0 && customView != null) {
                if ((options & 16) != 0) {
                    toolbar.addView(customView);
                } else {
                    toolbar.removeView(customView);
                }
            }
        }
    }

    public final void updateNavigationDescription() {
        if ((displayOptions & 4) != 0) {
            // Falls back to the resource id in defaultNavigationDescription when the custom
            // description is null or empty; does nothing while bit 4 is clear.
            if (TextUtils.isEmpty(navigationDescription)) {
                toolbar.setNavigationContentDescription(defaultNavigationDescription);
            } else {
                toolbar.setNavigationContentDescription(navigationDescription);
            }
        }
    }

    public final void updateLogo() {
        Drawable logo = null;
        // Bit 2 enables a logo. With bit 1 also set, navigationIcon is used and logo only when
        // navigationIcon is null; otherwise logo alone is used. Without bit 2, the toolbar's logo
        // is cleared to null.
        if ((displayOptions & 2) != 0) {
            if ((displayOptions & 1) != 0) {
                logo = navigationIcon;
                if (navigationIcon == null) {
                    logo = this.logo;
                }
            } else {
                logo = this.logo;
            }
        }
        toolbar.setLogo(logo);
    }
}
