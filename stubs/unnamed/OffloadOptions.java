/*
 * Keeps only the offload mode and the gapless requirement; media3's AudioOffloadPreferences also
 * holds whether speed-change support is required.
 */
package unnamed;

// Stand-in for media3's AudioOffloadPreferences.
public final class OffloadOptions {
    public final int mode;
    public final boolean required;

    public OffloadOptions(OffloadOptionsBuilder b) {
        mode = b.mode;
        required = b.required;
    }
}
