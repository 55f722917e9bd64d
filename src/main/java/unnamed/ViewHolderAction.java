/*
 * Runs one action on holder, chosen by the caseIndex fixed at construction. Most branches pass
 * holder.S to the update, reset or release block and return ic7.a; one branch returns the saved
 * hierarchy state as a SparseArray.
 */
package unnamed;

import android.os.Parcelable;
import android.util.SparseArray;
import android.view.View;

public final class ViewHolderAction extends ib3 implements zc2 {
    public ViewHolderAction(nk7 holder, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.holder = holder;
    }

    public final int caseIndex;

    public final nk7 holder;

    @Override
    public final Object a() {
        int caseIndex = this.caseIndex;
        ic7 unit = ic7.a;
        nk7 holder = this.holder;
        switch (caseIndex) {
            // Covers every index not listed below, including 5 and negatives.
            default: {
                View view = holder.S;
                holder.getUpdateBlock().b(view);
                return unit;
            }
            case 4: {
                View view = holder.S;
                holder.getResetBlock().b(view);
                return unit;
            }
            case 3: {
                View view = holder.S;
                holder.getReleaseBlock().b(view);
                // nk7.n runs after the release block has been given the view.
                nk7.n(holder);
                return unit;
            }
            case 2: {
                SparseArray<Parcelable> array = new SparseArray<>();
                holder.S.saveHierarchyState(array);
                return array;
            }
            case 1: {
                // The update is registered only when w is set, the holder is attached to a window
                // and its view's direct parent is the holder itself; otherwise nothing happens.
                if (holder.w && holder.isAttachedToWindow() && holder.getView().getParent() == holder) {
                    tq4 observer = tm.j(holder);
                    gg command = gg.D;
                    zc2 update = holder.getUpdate();
                    observer.a.d(holder, command, update);
                }
                return unit;
            }
            case 0: {
                holder.getLayoutNode().C();
                return unit;
            }
        }
    }
}
