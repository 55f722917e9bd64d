package unnamed;

// Stand-in for Compose's SemanticsNode: f is its id, d its configuration.
public final class x26 {
    public final int f;
    public final q26 d;

    /** boundsInWindow: nothing is laid out here, so empty. */
    public BoundsRect getBounds() {
        return new BoundsRect(0f, 0f, 0f, 0f);
    }

    public x26(int id, q26 config) {
        f = id;
        d = config;
    }
}
