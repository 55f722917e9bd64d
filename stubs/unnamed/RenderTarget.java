package unnamed;

// Stand-in for the target an item collector renders its items into.
public final class RenderTarget {
}
