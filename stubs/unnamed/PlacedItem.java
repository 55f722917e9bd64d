package unnamed;

/** Stand-in for androidx.compose.ui.layout.Placeable under another name. */
public abstract class PlacedItem extends Placeable {
    protected PlacedItem(int width, int height) {
        super(width, height);
    }
}
