/*
 * Runs an action mode on an ActionBarContextView: title, subtitle and custom view go to that view,
 * while menu preparation, item clicks and destruction go to the callback wrapper. The fields are
 * assigned from outside and must be set before any method is used. finish notifies the callback
 * once; later calls do nothing.
 */
package unnamed;

import android.content.Context;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.ActionBarContextView;

import java.lang.ref.WeakReference;

public final class ToolbarActionMode extends ActionModeBase implements MenuCallback {

    public Context context;
    public ActionBarContextView actionBarView;
    /**
     * Held weakly, so getCustomView returns null once the view is collected or when none was set.
     */
    public WeakReference customViewRef;
    public ActionModeCallbackWrapper callback;
    public MenuModel menu;
    public boolean finished;

    @Override
    public final void finish() {
        if (!this.finished) {
            this.finished = true;
            this.callback.onDestroyActionMode(this);
        }
    }

    @Override
    public final boolean onActionItemClicked(MenuModel menuModel, MenuItem menuItem) {
        return ((ActionModeDelegate) this.callback.delegate).onActionItemClicked(this, menuItem);
    }

    @Override
    public final View getCustomView() {
        WeakReference weakReference = this.customViewRef;
        if (weakReference != null) {
            return (View) weakReference.get();
        }
        return null;
    }

    @Override
    public final MenuModel getMenu() {
        return this.menu;
    }

    @Override
    public final MenuInflater getMenuInflater() {
        // A new inflater is created on each call, bound to the context view's context.
        return new CompatMenuInflater(this.actionBarView.getContext());
    }

    @Override
    public final CharSequence getSubtitle() {
        return this.actionBarView.getSubtitle();
    }

    @Override
    public final CharSequence getTitle() {
        return this.actionBarView.getTitle();
    }

    @Override
    public final void invalidate() {
        this.callback.onPrepareActionMode(this, this.menu);
    }

    @Override
    public final boolean isTitleOptional() {
        return this.actionBarView.K;
    }

    @Override
    public final void setCustomView(View view) {
        this.actionBarView.setCustomView(view);
        WeakReference weakReference = null;
        if (view != null) {
            weakReference = new WeakReference(view);
        }
        this.customViewRef = weakReference;
    }

    @Override
    public final void setSubtitle(int resId) {
        // Resource ids are resolved through the mode's context and handled by the CharSequence
        // overload.
        setSubtitle(this.context.getString(resId));
    }

    @Override
    public final void setTitle(int resId) {
        setTitle(this.context.getString(resId));
    }

    @Override
    public final void setTitleOptional(boolean titleOptional) {
        // The hint is kept on the mode as well as passed to the view.
        this.titleOptionalHint = titleOptional;
        this.actionBarView.setTitleOptional(titleOptional);
    }

    @Override
    public final void setSubtitle(CharSequence subtitle) {
        this.actionBarView.setSubtitle(subtitle);
    }

    @Override
    public final void setTitle(CharSequence title) {
        this.actionBarView.setTitle(title);
    }

    @Override
    public final void onInvalidate(MenuModel menuModel) {
        // Re-preparing the menu first means the overflow then shows the updated items.
        invalidate();
        OverflowMenuPresenter presenter = this.actionBarView.v;
        if (presenter != null) {
            presenter.showOverflowMenu();
        }
    }
}
