/*
 * Immutable holder for a byte span given by start and end offsets plus a flag named complete; the
 * constructor stores the values without checking them.
 */
package unnamed;

public final class ByteRange {
    public final long startByte;
    public final long endByte;
    public final boolean complete;

    public ByteRange(long startByte, long endByte, boolean complete) {
        this.startByte = startByte;
        this.endByte = endByte;
        this.complete = complete;
    }
}
