package unnamed;

/** A seek slider's state: its position and whether it can be moved. */
public class SliderValueState {
    public final FloatState position = new FloatState(0f);
    public final MutableState enabled = new MutableState(Boolean.TRUE);
}
