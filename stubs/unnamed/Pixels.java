package unnamed;

// Stand-in for a size in pixels.
public class Pixels extends Dimension {
    public final float value;

    public Pixels(float value) {
        this.value = value;
    }
}
