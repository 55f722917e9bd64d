package unnamed;

/** Stands in for the stylus handwriting switch: on where the platform has stylus handwriting (API 34). */
public final class HandwritingConfig {
    public static final boolean enabled = android.os.Build.VERSION.SDK_INT >= 34;

    private HandwritingConfig() {
    }
}
