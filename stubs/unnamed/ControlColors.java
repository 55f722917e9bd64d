package unnamed;

// Stand-in for media3-ui-compose-material3 button colours (mi0) under descriptive names.
public final class ControlColors {
    public static final ColorSpec STANDARD = new ColorSpec();

    public static li0 primaryTint(long color, ve2 composer) {
        return mi0.f(color, composer);
    }

    public static li0 secondaryTint(long color, ve2 composer) {
        return mi0.a(color, composer);
    }
}
