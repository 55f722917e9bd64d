package unnamed;

/** Stand-in for Arrangement.spacedBy (SpacedAligned) under another name. */
public final class BoxParams extends SpacedArrangement {
    public BoxParams(float space, boolean rtlMirror, pd2 alignment) {
        super(space, rtlMirror, alignment);
    }
}
