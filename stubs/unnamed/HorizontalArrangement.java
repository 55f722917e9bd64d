package unnamed;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal. */
public interface HorizontalArrangement {
    void arrangeHorizontally(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] positions);

    default float getSpacing() {
        return 0f;
    }

    default float spacing() {
        return getSpacing();
    }

    default void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] positions) {
        arrangeHorizontally(density, totalSize, sizes, layoutDirection, positions);
    }
}
