/*
 * Gives read, write and change-test access to one of three view accessibility properties, chosen
 * by kind: 0 for screen-reader focusability, 1 for pane title, any other value for heading. All
 * reads and writes go through API 28 helper calls. Change tests treat a null Boolean as false and
 * compare pane titles by text.
 */
package unnamed;

import android.text.TextUtils;
import android.view.View;

public final class ViewPropertyAccessor extends ViewTagProperty {
    public final int kind;

    public ViewPropertyAccessor(int tagKey, Class valueType, int frameworkSdk, int changeType, int kind) {
        super(0);
        this.kind = kind;
        // Besides kind, the tag key, value type, SDK level and change type are kept in base-class
        // fields.
        this.tagKey = tagKey;
        this.valueType = valueType;
        this.frameworkSdk = frameworkSdk;
        this.changeType = changeType;
    }

    @Override
    public final Object get(View view) {
        switch (this.kind) {
            case 0:
                return ViewAccessibilityApi28.isScreenReaderFocusable(view);
            case 1:
                return ViewAccessibilityApi28.getPaneTitle(view);
            default:
                return ViewAccessibilityApi28.isHeading(view);
        }
    }

    @Override
    public final void set(View view, Object obj) {
        switch (this.kind) {
            case 0:
                ViewAccessibilityApi28.setScreenReaderFocusable(view, (Boolean) obj);
                return;
            case 1:
                ViewAccessibilityApi28.setPaneTitle(view, (CharSequence) obj);
                return;
            default:
                ViewAccessibilityApi28.setHeading(view, (Boolean) obj);
                return;
        }
    }

    @Override
    public final boolean isChanged(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Boolean oldValue = (Boolean) obj;
                boolean newSet = false;
                // Null and false count as the same value, so going from null to FALSE is not a
                // change.
                boolean oldSet = oldValue != null && oldValue.booleanValue();
                Boolean newValue = (Boolean) obj2;
                if (newValue != null && newValue.booleanValue()) {
                    newSet = true;
                }
                if (oldSet != newSet) {
                    return true;
                }
                return false;
            case 1:
                // Titles are compared by their characters, and two nulls count as equal.
                return !TextUtils.equals((CharSequence) obj, (CharSequence) obj2);
            default:
                Boolean previous = (Boolean) obj;
                boolean previousSet = previous != null && previous.booleanValue();
                Boolean next = (Boolean) obj2;
                if (previousSet != (next != null && next.booleanValue())) {
                    return true;
                }
                return false;
        }
    }
}
