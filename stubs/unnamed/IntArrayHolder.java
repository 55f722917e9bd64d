package unnamed;

// Stand-in for okio's SegmentedByteString: its segments and the directory of their end offsets (then their positions).
public final class IntArrayHolder {
    public final byte[][] segments;
    public final int[] directory;

    public IntArrayHolder(byte[][] segments, int[] directory) {
        this.segments = segments;
        this.directory = directory;
    }
}
