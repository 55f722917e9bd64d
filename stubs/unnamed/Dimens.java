package unnamed;

/** Stand-in for material3's list-item and tooltip tokens (dp). */
public final class Dimens {
    public static final float spacing = 4f, oneLineHeight = 56f, twoLineHeight = 72f, threeLineHeight = 88f;
    public static final CornerShape containerShape = CornerShape.RECTANGLE;

    private Dimens() {}
}
