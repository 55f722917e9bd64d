package unnamed;

// Stand-in for okio's Buffer as the masking cursor sees it: b is the okio buffer, t its size.
public final class hh0 {
    public final okio.Buffer b;
    public long t;

    public hh0(okio.Buffer b) {
        this.b = b;
        this.t = b.size();
    }
}
