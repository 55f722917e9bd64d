package unnamed;

/** Stand-in for material3's SliderColors: thumb, active track and inactive track colours (ARGB longs). */
public final class SliderStyle implements ComposeCallback {
    public final long thumbColor, activeTrackColor, inactiveTrackColor;

    public SliderStyle(long thumbColor, long activeTrackColor, long inactiveTrackColor) {
        this.thumbColor = thumbColor;
        this.activeTrackColor = activeTrackColor;
        this.inactiveTrackColor = inactiveTrackColor;
    }
}
