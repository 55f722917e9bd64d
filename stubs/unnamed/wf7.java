/*
 * Mirrors media3 Util's overflow-capped long addition, its channel-count-to-output-mask lookup and
 * its device-info string.
 */
package unnamed;

// Stand-in for media3's Util under its short name.
public final class wf7 {
    public static final String a = PlatformUtil.deviceInfo;

    private wf7() {}

    /** Util.addWithOverflowDefault(x, y, Long.MAX_VALUE). */
    public static long a(long x, long y) {
        long sum = x + y;
        return ((x ^ sum) & (y ^ sum)) < 0 ? Long.MAX_VALUE : sum;
    }

    /** Util.getAudioTrackChannelConfig(channelCount). */
    public static int v(int channels) {
        switch (channels) {
            case 1: return android.media.AudioFormat.CHANNEL_OUT_MONO;
            case 2: return android.media.AudioFormat.CHANNEL_OUT_STEREO;
            case 3: return android.media.AudioFormat.CHANNEL_OUT_STEREO | android.media.AudioFormat.CHANNEL_OUT_FRONT_CENTER;
            case 4: return android.media.AudioFormat.CHANNEL_OUT_QUAD;
            case 5: return android.media.AudioFormat.CHANNEL_OUT_QUAD | android.media.AudioFormat.CHANNEL_OUT_FRONT_CENTER;
            case 6: return android.media.AudioFormat.CHANNEL_OUT_5POINT1;
            case 7: return android.media.AudioFormat.CHANNEL_OUT_5POINT1 | android.media.AudioFormat.CHANNEL_OUT_BACK_CENTER;
            case 8: return android.media.AudioFormat.CHANNEL_OUT_7POINT1_SURROUND;
            default: return android.media.AudioFormat.CHANNEL_INVALID;
        }
    }
}
