package unnamed;

/** Stand-in for material3's Slider under this facade name. */
public final class Sliders {
    private Sliders() {}

    /** Slider(value, onValueChange, modifier, enabled, onValueChangeFinished, colors, interactionSource, steps, thumb, track, valueRange). */
    public static void slider(float value, Object onValueChange, m54 modifier, boolean enabled, Object onFinished, Object colors, Object interactionSource,
            int steps, Object thumb, Object track, FloatBounds range, ve2 composer, int changed, int changed1, int mask) {
        FloatBounds r = range == null ? new FloatBounds(0f, 1f) : range;
        MaterialNodes.slider(composer, modifier, enabled, value, r.start, r.end, steps, onValueChange, onFinished, thumb, track);
    }

    /** Slider(value, onValueChange, modifier, reverse, valueRange, steps, onValueChangeFinished, colors, interactionSource). */
    public static void stepSlider(float value, Object onValueChange, m54 modifier, boolean reverse, FloatBounds range, int steps, Object onFinished,
            Object colors, Object interactionSource, ve2 composer, int changed) {
        MaterialNodes.slider(composer, modifier, true, value, range.start, range.end, steps, onValueChange, onFinished, null, null);
    }
}
