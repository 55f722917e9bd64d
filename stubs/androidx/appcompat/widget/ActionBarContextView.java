/*
 * Keeps the title and subtitle only in fields, unlike appcompat, which also sets them on its own
 * title text views.
 */
package androidx.appcompat.widget;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import unnamed.OverflowMenuPresenter;

/** Stands in for appcompat's contextual action bar: keeps title, subtitle and custom view; K is titleOptional, v the overflow presenter. */
public class ActionBarContextView extends FrameLayout {
    public boolean K;
    public OverflowMenuPresenter v;
    private CharSequence title;
    private CharSequence subtitle;
    private View customView;

    public ActionBarContextView(Context context) {
        super(context);
    }

    public CharSequence getTitle() {
        return title;
    }

    public void setTitle(CharSequence title) {
        this.title = title;
    }

    public CharSequence getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(CharSequence subtitle) {
        this.subtitle = subtitle;
    }

    public void setTitleOptional(boolean titleOptional) {
        this.K = titleOptional;
    }

    public void setCustomView(View view) {
        if (customView != null) {
            removeView(customView);
        }
        customView = view;
        if (view != null) {
            addView(view);
        }
    }
}
