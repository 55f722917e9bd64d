package unnamed;

/** The font resolver's last result: the resolved typeface. */
public final class FontCacheEntry {
    public final Object value;

    public FontCacheEntry(ResolvedFont result, FontCacheEntry previous) {
        this.value = result == null ? null : result.value;
    }
}
