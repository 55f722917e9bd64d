package unnamed;

/** Stand-in for Arrangement.SpacedAligned (obfuscated name). */
public class tu extends SpacedArrangement {
    public tu(float space, boolean rtlMirror, pd2 alignment) {
        super(space, rtlMirror, alignment);
    }
}
