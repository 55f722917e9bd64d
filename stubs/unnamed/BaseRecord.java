package unnamed;

/** Stands in for the wire-format library's record: its header (size, holders, start, duration) and one value. */
public abstract class BaseRecord {
    public int size;
    public ItemHolder sS;
    public ListHolder sC;
    public long start;
    public long duration;
    public Object value;

    public BaseRecord() {
    }

    public BaseRecord(int size, ItemHolder sS, ListHolder sC, long start, long duration) {
        this.size = size;
        this.sS = sS;
        this.sC = sC;
        this.start = start;
        this.duration = duration;
    }

    public abstract void readFrom(WriterScope writer) throws WireException;

    public abstract void writeTo(WriterScope writer);
}
