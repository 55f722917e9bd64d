package unnamed;

import android.util.SparseBooleanArray;

// Stand-in for media3's FlagSet: a set of int flags in ascending order.
public class BitFlags {
    public final SparseBooleanArray flags = new SparseBooleanArray();

    public int keyAt(int index) {
        return flags.keyAt(index);
    }
}
