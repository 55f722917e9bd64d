/*
 * Material3's five shapes with its default radii, plus cardShape and itemShape, which material3's
 * Shapes lacks, aliasing medium and small.
 */
package unnamed;

/** Stand-in for androidx.compose.material3.Shapes under its own field names. */
public final class ShapeSet extends h86 {
    public static final CornerShape RECT = CornerShape.RECTANGLE;
    public static final ShapeSet DEFAULT = new ShapeSet(CornerShape.rounded(4f), CornerShape.rounded(8f), CornerShape.rounded(12f),
            CornerShape.rounded(16f), CornerShape.rounded(28f));

    public final CornerShape extraSmall;
    public final CornerShape small;
    public final CornerShape medium;
    public final CornerShape large;
    public final CornerShape extraLarge;
    public final CornerShape cardShape;
    public final CornerShape itemShape;

    public ShapeSet(CornerShape extraSmall, CornerShape small, CornerShape medium, CornerShape large, CornerShape extraLarge) {
        super(extraSmall, small, medium, large, extraLarge);
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
        this.cardShape = medium;
        this.itemShape = small;
    }
}
