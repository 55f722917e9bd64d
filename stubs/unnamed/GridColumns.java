package unnamed;

import android.content.Context;

/** Stand-in for GridCells.Fixed: a lazy grid's column count. */
public final class GridColumns {
    public final int count;

    public GridColumns(int count) {
        this.count = count;
    }

    /** The column count for the screen's width: one column per 120 dp, at least two. */
    static int forScreen(ve2 composer) {
        Context context = (Context) composer.k(bh.b);
        return Math.max(2, context.getResources().getConfiguration().screenWidthDp / 120);
    }
}
