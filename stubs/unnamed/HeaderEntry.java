package unnamed;

/** Stands in for OkHttp's HPACK header (name, value and its table size of 32 + both lengths). */
public final class HeaderEntry {
    public static final ByteString pseudoPrefix = new ByteString(new byte[] {':'});
    /** The one pseudo-header that joins the dynamic table. */
    public static final ByteString indexablePseudoName = new ByteString(":authority".getBytes());

    public final ByteString name;
    public final ByteString value;
    public final int byteSize;

    public HeaderEntry(ByteString name, ByteString value) {
        this.name = name;
        this.value = value;
        this.byteSize = 32 + name.size() + value.size();
    }
}
