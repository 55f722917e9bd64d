package unnamed;

/** An Android API level; BASELINE is the level of the device the app runs on. */
public final class VersionInfo {
    public static final VersionInfo BASELINE = new VersionInfo(android.os.Build.VERSION.SDK_INT);
    public final int value;

    public VersionInfo(int value) {
        this.value = value;
    }
}
