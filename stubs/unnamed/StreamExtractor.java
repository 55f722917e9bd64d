package unnamed;

import android.util.SparseArray;

// Stand-in for media3's TsExtractor state that its PAT reader updates: readers by PID, PMTs still expected, mode.
public class StreamExtractor {
    public final SparseArray readers = new SparseArray();
    public int remainingPmtCount;
    public int mode;
}
