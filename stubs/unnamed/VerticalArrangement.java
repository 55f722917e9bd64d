package unnamed;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical. */
public interface VerticalArrangement {
    void arrangeVertically(int totalSize, SizingScope density, int[] sizes, int[] positions);

    default float getSpacing() {
        return 0f;
    }
}
