package androidx.appcompat.widget;

import android.content.Context;

/** Stands in for appcompat's Toolbar: the platform Toolbar does the work. */
public class Toolbar extends android.widget.Toolbar {
    public Toolbar(Context context) {
        super(context);
    }
}
