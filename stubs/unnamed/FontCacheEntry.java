package unnamed;

/** The font resolver's last results, newest first: the resolved typeface and the entry before it. */
public final class FontCacheEntry {
    public final Object value;
    public final FontCacheEntry previous;

    public FontCacheEntry(ResolvedFont result, FontCacheEntry previous) {
        this.value = result == null ? null : result.value;
        this.previous = previous;
    }
}
