package unnamed;

/** Stand-in for androidx.compose.ui.layout.Placeable: the measured size, and where it was placed. */
public abstract class Placeable extends my4 {
    public int width;
    public int height;
    public int x;
    public int y;

    protected Placeable(int width, int height) {
        this.width = s = width;
        this.height = t = height;
    }
}
