package unnamed;

// Stand-in for IntRect(offset, size) from packed IntOffset and IntSize.
public final class ComposeResourceBridge {
    public static ResourceContext rectFrom(long offset, long size) {
        int x = (int) (offset >> 32), y = (int) offset;
        return new ResourceContext(x, y, x + (int) (size >> 32), y + (int) size);
    }
}
