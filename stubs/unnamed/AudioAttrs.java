// Stand-in for media3's AudioAttributes.
package unnamed;

public final class AudioAttrs {
    public final int contentType, flags, usage, allowedCapturePolicy, spatializationBehavior;
    public final boolean hapticChannelsMuted, isContentSpatialized;

    public AudioAttrs(int contentType, int flags, int usage, int allowedCapturePolicy, int spatializationBehavior, boolean hapticChannelsMuted, boolean isContentSpatialized) {
        this.contentType = contentType;
        this.flags = flags;
        this.usage = usage;
        this.allowedCapturePolicy = allowedCapturePolicy;
        this.spatializationBehavior = spatializationBehavior;
        this.hapticChannelsMuted = hapticChannelsMuted;
        this.isContentSpatialized = isContentSpatialized;
    }
}
