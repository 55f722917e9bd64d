package unnamed;

/** A toggle button's on/off state. */
public class ToggleItemState {
    public final MutableState checked = new MutableState(Boolean.FALSE);
}
