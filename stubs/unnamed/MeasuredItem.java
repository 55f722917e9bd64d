package unnamed;

/** Stand-in for androidx.compose.ui.layout.Placeable under another name. */
public abstract class MeasuredItem extends PlacedItem {
    protected MeasuredItem(int width, int height) {
        super(width, height);
    }
}
