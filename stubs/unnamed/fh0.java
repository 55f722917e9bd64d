package unnamed;

// Stand-in for okio's Buffer.UnsafeCursor: s its buffer, v the offset, w/x/y the segment's data, start and end; f seeks.
public final class fh0 {
    public final hh0 s;
    public long v = -1;
    public byte[] w;
    public int x = -1, y = -1;
    private final okio.Buffer.UnsafeCursor c = new okio.Buffer.UnsafeCursor();

    public fh0(hh0 s) {
        this.s = s;
        s.b.readAndWriteUnsafe(c);
    }

    public int f(long offset) {
        int r = c.seek(offset);
        v = c.offset;
        w = c.data;
        x = c.start;
        y = c.end;
        return r;
    }
}
