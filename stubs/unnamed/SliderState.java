package unnamed;

/** Stand-in for material3's SliderState: the value and the slider's orientation. */
public final class SliderState {
    public float value;
    public final AxisOrientation orientation;

    public SliderState(float value, AxisOrientation orientation) {
        this.value = value;
        this.orientation = orientation;
    }
}
