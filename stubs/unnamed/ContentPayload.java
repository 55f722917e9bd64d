package unnamed;

// Stand-in for androidx.core InputContentInfoCompat (kind 24 = wraps a platform InputContentInfo).
public final class ContentPayload {
    public final int kind;
    public final ContentInfoWrapper impl;

    public ContentPayload(int kind, ContentInfoWrapper impl) {
        this.kind = kind;
        this.impl = impl;
    }
}
