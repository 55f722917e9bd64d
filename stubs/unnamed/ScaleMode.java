package unnamed;

/** Stands in for Compose's ContentScale as the image loader takes it. */
public final class ScaleMode {
    public static final ScaleMode CROP = new ScaleMode("Crop");
    public final String name;

    public ScaleMode(String name) {
        this.name = name;
    }
}
