package unnamed;

/** A switch's on/off state. */
public class SwitchState {
    public final MutableState enabled = new MutableState(Boolean.FALSE);
}
