package unnamed;

/**
 * Stand-in for androidx.compose.ui.BiasAlignment and BiasAlignment.Horizontal/Vertical: one value class
 * for every alignment name the files use. A bias runs from -1 (start/top) to 1 (end/bottom).
 */
public final class BiasedAlignment implements AlignmentSpec, va0, ua0, ta0, HorizontalAlign, VerticalAlign, HorizontalAlignment,
        VerticalAlignment, BoxAlignment, HorizontalBias, VerticalBias, AlignmentKey, HorizontalAlignmentKey, BiasPoint, ValueAlias, ThemeAlignment {
    public static final BiasedAlignment TopStart = new BiasedAlignment(-1f, -1f);
    public static final BiasedAlignment TopCenter = new BiasedAlignment(0f, -1f);
    public static final BiasedAlignment TopEnd = new BiasedAlignment(1f, -1f);
    public static final BiasedAlignment CenterStart = new BiasedAlignment(-1f, 0f);
    public static final BiasedAlignment Center = new BiasedAlignment(0f, 0f);
    public static final BiasedAlignment CenterEnd = new BiasedAlignment(1f, 0f);
    public static final BiasedAlignment BottomStart = new BiasedAlignment(-1f, 1f);
    public static final BiasedAlignment BottomCenter = new BiasedAlignment(0f, 1f);
    public static final BiasedAlignment BottomEnd = new BiasedAlignment(1f, 1f);
    /**
     * Compose's Top, CenterVertically and Bottom are one-axis vertical alignments, and Start,
     * CenterHorizontally and End are horizontal ones; here each carries both biases.
     */
    public static final BiasedAlignment Top = new BiasedAlignment(0f, -1f);
    public static final BiasedAlignment CenterVertically = new BiasedAlignment(0f, 0f);
    public static final BiasedAlignment Bottom = new BiasedAlignment(0f, 1f);
    public static final BiasedAlignment Start = new BiasedAlignment(-1f, 0f);
    public static final BiasedAlignment CenterHorizontally = new BiasedAlignment(0f, 0f);
    public static final BiasedAlignment End = new BiasedAlignment(1f, 0f);

    public final float horizontalBias;
    public final float verticalBias;

    /**
     * With no equals, instances with equal biases differ here, unlike Compose's data class
     * BiasAlignment.
     */
    public BiasedAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /** Offset of a child of width size inside space, mirrored for Rtl. */
    public int alignHorizontally(int size, int space, LayoutDirection layoutDirection) {
        float bias = layoutDirection == LayoutDirection.Ltr ? horizontalBias : -horizontalBias;
        return Math.round((space - size) / 2f * (1 + bias));
    }

    public int alignVertically(int size, int space) {
        return Math.round((space - size) / 2f * (1 + verticalBias));
    }

    /** Packed IntOffset of a child of packed IntSize size inside space. */
    public long align(long size, long space, LayoutDirection layoutDirection) {
        return Packing.ints(alignHorizontally(Packing.ix(size), Packing.ix(space), layoutDirection),
                alignVertically(Packing.iy(size), Packing.iy(space)));
    }

    @Override
    public String toString() {
        return "BiasAlignment(horizontalBias=" + horizontalBias + ", verticalBias=" + verticalBias + ")";
    }
}
