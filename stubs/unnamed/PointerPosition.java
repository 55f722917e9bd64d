package unnamed;

// Stand-in for a pointer Offset (x bits high, y bits low).
public final class PointerPosition {
    public long packed;
}
