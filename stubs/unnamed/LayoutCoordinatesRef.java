package unnamed;

// Stand-in for Compose's LayoutCoordinates (packed offsets and size).
public interface LayoutCoordinatesRef {
    long localToWindow(long offset);

    long size();
}
