package unnamed;

/** Stand-in for Arrangement.spacedBy (SpacedAligned) under another name. */
public final class RoundedShape extends SpacedArrangement {
    public RoundedShape(float space, boolean rtlMirror, pd2 alignment) {
        super(space, rtlMirror, alignment);
    }
}
