package unnamed;

// Stand-in for androidx.core ContentInfoCompat.
public final class ContentInfoCompat {
    public final ContentInfoWrapper mCompat;

    public ContentInfoCompat(ContentInfoWrapper compat) {
        this.mCompat = compat;
    }
}
