package unnamed;

/** Stand-in for PaddingValues under its obfuscated name (start, top, end, bottom in dp). */
public final class mr4 extends FixedPadding {
    public mr4(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
