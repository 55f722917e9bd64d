package unnamed;

/** Stands in for Compose's ImageBitmapConfig names. */
public final class ImageConfigs {
    private ImageConfigs() {}

    public static String name(int config) {
        switch (config) {
            case 0: return "Argb8888";
            case 1: return "Alpha8";
            case 2: return "Rgb565";
            case 3: return "F16";
            case 4: return "Gpu";
            default: return "Unknown";
        }
    }
}
