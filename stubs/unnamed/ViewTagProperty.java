package unnamed;

import android.view.View;

/** Stands in for androidx.core's ViewCompat.AccessibilityViewProperty: one view property, read and written through the framework. */
public abstract class ViewTagProperty {
    public int tagKey;
    public Class valueType;
    public int frameworkSdk;
    public int changeType;

    public ViewTagProperty(int unused) {
    }

    public abstract Object get(View view);

    public abstract void set(View view, Object value);

    public abstract boolean isChanged(Object oldValue, Object newValue);
}
