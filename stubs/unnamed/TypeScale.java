package unnamed;

/** Stand-in for androidx.compose.material3.Typography under its own field names. */
public class TypeScale extends z97 {
    public final TextStyle displayLarge;
    public final TextStyle displayMedium;
    public final TextStyle displaySmall;
    public final TextStyle headlineLarge;
    public final TextStyle headlineMedium;
    public final TextStyle headlineSmall;
    public final TextStyle titleLarge;
    public final TextStyle titleMedium;
    public final TextStyle titleSmall;
    public final TextStyle bodyLarge;
    public final TextStyle bodyMedium;
    public final TextStyle bodySmall;
    public final TextStyle labelLarge;
    public final TextStyle labelMedium;
    public final TextStyle labelSmall;
    /**
     * These six are extra aliases of the scale's own entries (headlineSmall, bodyMedium,
     * displaySmall, titleMedium, labelSmall); material3's Typography has no such fields.
     */
    public final TextStyle headline;
    public final TextStyle body;
    public final TextStyle displayStyle;
    public final TextStyle titleStyle;
    public final TextStyle bodyStyle;
    public final TextStyle caption;

    protected TypeScale(TextStyle[] s) {
        super(s);
        this.displayLarge = s[0];
        this.displayMedium = s[1];
        this.displaySmall = s[2];
        this.headlineLarge = s[3];
        this.headlineMedium = s[4];
        this.headlineSmall = s[5];
        this.titleLarge = s[6];
        this.titleMedium = s[7];
        this.titleSmall = s[8];
        this.bodyLarge = s[9];
        this.bodyMedium = s[10];
        this.bodySmall = s[11];
        this.labelLarge = s[12];
        this.labelMedium = s[13];
        this.labelSmall = s[14];
        this.headline = s[5];
        this.body = s[10];
        this.displayStyle = s[2];
        this.titleStyle = s[7];
        this.bodyStyle = s[10];
        this.caption = s[14];
    }

    /** The Material 3 type scale. */
    public static TextStyle[] defaults() {
        // Only size, line height and weight per style; material3's defaults also set letter
        // spacing and font family.
        return new TextStyle[]{TextStyle.of(57f, 64f, 400), TextStyle.of(45f, 52f, 400), TextStyle.of(36f, 44f, 400), TextStyle.of(32f, 40f, 400), TextStyle.of(28f, 36f, 400), TextStyle.of(24f, 32f, 400), TextStyle.of(22f, 28f, 400), TextStyle.of(16f, 24f, 500), TextStyle.of(14f, 20f, 500), TextStyle.of(16f, 24f, 400), TextStyle.of(14f, 20f, 400), TextStyle.of(12f, 16f, 400), TextStyle.of(14f, 20f, 500), TextStyle.of(12f, 16f, 500), TextStyle.of(11f, 16f, 500)};
    }
}
