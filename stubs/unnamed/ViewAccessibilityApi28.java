package unnamed;

import android.view.View;

/** Stands in for androidx.core's ViewCompat API 28 helpers: the framework View does the work. */
public final class ViewAccessibilityApi28 {
    private ViewAccessibilityApi28() {}

    public static Boolean isScreenReaderFocusable(View view) {
        return view.isScreenReaderFocusable();
    }

    public static void setScreenReaderFocusable(View view, Boolean value) {
        // Null is written as false, since the framework setter takes a primitive boolean.
        view.setScreenReaderFocusable(value != null && value);
    }

    public static CharSequence getPaneTitle(View view) {
        return view.getAccessibilityPaneTitle();
    }

    public static void setPaneTitle(View view, CharSequence title) {
        view.setAccessibilityPaneTitle(title);
    }

    public static Boolean isHeading(View view) {
        return view.isAccessibilityHeading();
    }

    public static void setHeading(View view, Boolean value) {
        view.setAccessibilityHeading(value != null && value);
    }
}
