package unnamed;

// Stand-in for media3's Util under its short name.
public final class wf7 {
    public static final String a = PlatformUtil.deviceInfo;

    private wf7() {}
}
