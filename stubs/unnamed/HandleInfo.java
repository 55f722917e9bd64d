package unnamed;

/** Stand-in for SelectionHandleInfo: which handle, where it is, its anchor and whether it is shown. */
public final class HandleInfo {
    public final TextAnchor handle;
    public final long position;
    public final HandleAnchor anchor;
    public final boolean visible;

    public HandleInfo(TextAnchor handle, long position, HandleAnchor anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
