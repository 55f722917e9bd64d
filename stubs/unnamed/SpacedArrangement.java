package unnamed;

/** Stand-in for Arrangement.spacedBy (Arrangement.SpacedAligned): children space apart, then aligned as a group. */
public class SpacedArrangement implements ColumnArrangement {
    public final float space;
    public final boolean rtlMirror;
    /** (size, layoutDirection) -> offset of the group, or null for the start. */
    public final pd2 alignment;

    public SpacedArrangement(float space, boolean rtlMirror, pd2 alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    @Override
    public float getSpacing() {
        return space;
    }

    @Override
    public void arrangeHorizontally(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] positions) {
        arrange(density, totalSize, sizes, positions, rtlMirror && layoutDirection == LayoutDirection.Rtl, layoutDirection);
    }

    @Override
    public void arrangeVertically(int totalSize, SizingScope density, int[] sizes, int[] positions) {
        arrange(density, totalSize, sizes, positions, false, LayoutDirection.Ltr);
    }

    private void arrange(Density density, int totalSize, int[] sizes, int[] positions, boolean reversed, LayoutDirection direction) {
        int gap = density.roundToPx(space), n = sizes.length, pos = 0;
        for (int i = 0; i < n; i++) {
            int index = reversed ? n - 1 - i : i;
            positions[index] = Math.min(pos, totalSize - sizes[index]);
            pos = positions[index] + sizes[index] + (i < n - 1 ? gap : 0);
        }
        if (alignment != null && pos < totalSize) {
            int shift = (Integer) alignment.invoke(totalSize - pos, direction);
            for (int i = 0; i < n; i++) positions[i] += shift;
        }
    }
}
