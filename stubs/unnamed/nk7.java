package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

// Stand-in for Compose's AndroidViewHolder: a ViewGroup holding an interop view and its blocks.
public class nk7 extends ViewGroup {
    public View S;
    public boolean w;
    public bd2 updateBlock = NOOP, resetBlock = NOOP, releaseBlock = NOOP;
    public zc2 update = NOOP;
    public final LayoutNode layoutNode = new LayoutNode();

    public nk7(Context context) {
        super(context);
    }

    public bd2 getUpdateBlock() { return updateBlock; }
    public bd2 getResetBlock() { return resetBlock; }
    public bd2 getReleaseBlock() { return releaseBlock; }
    public zc2 getUpdate() { return update; }
    public View getView() { return S; }
    public LayoutNode getLayoutNode() { return layoutNode; }

    /** Drops the interop view after release. */
    public static void n(nk7 holder) {
        holder.removeAllViews();
    }

    static final Noop NOOP = new Noop();

    static final class Noop implements bd2, zc2 {
        @Override public Object invoke(Object p) { return ic7.a; }
        @Override public Object invoke() { return ic7.a; }
    }

    /**
     * Lays out nothing here, whereas Compose's holder lays its view out across the holder's own
     * bounds.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
