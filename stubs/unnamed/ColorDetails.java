package unnamed;

/** Stands in for media3's ColorInfo (-1 when unknown). */
public final class ColorDetails {
    public int colorSpace = -1;
    public int colorRange = -1;
    public int colorTransfer = -1;
    public int lumaBitdepth = -1;
    public int chromaBitdepth = -1;
}
