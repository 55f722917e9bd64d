package unnamed;

/** Stand-in for material3's SliderDefaults: the track is an empty node (nothing is drawn). */
public final class SliderStyles {
    public static final SliderStyles INSTANCE = new SliderStyles();

    private SliderStyles() {}

    /** Track(sliderState, modifier, enabled, colors, drawStopIndicator, drawTick, thumbTrackGapSize, trackInsideCornerSize). */
    public void track(SliderState state, m54 modifier, boolean enabled, Object colors, Object drawStopIndicator, Object drawTick, float gap, float corner,
            ve2 composer, int changed, int mask) {
        MaterialNodes.node(composer, modifier, null).value = state.value;
    }
}
