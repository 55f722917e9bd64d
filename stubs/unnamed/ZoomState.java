package unnamed;

// Stand-in for a zoomable image's ZoomState: the current scale, 1 when not zoomed.
public final class ZoomState {
    public float scale = 1f;
}
