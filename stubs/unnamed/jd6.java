package unnamed;

/** Stand-in for material3's SliderDefaults (obfuscated name). */
public final class jd6 {
    public static final jd6 a = new jd6();

    private jd6() {}

    /** SliderDefaults.colors(thumbColor, activeTrackColor, inactiveTrackColor). */
    public static SliderStyle e(long thumbColor, long activeTrackColor, long inactiveTrackColor, ve2 composer) {
        return new SliderStyle(thumbColor, activeTrackColor, inactiveTrackColor);
    }
}
