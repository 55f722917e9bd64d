package unnamed;

/** The height of a collapsible header, as a state in dp. */
public final class CollapseState {
    public final MutableState heightState;

    public CollapseState(float heightDp) {
        heightState = StateFactory.mutableStateOf(new DpValue(heightDp));
    }
}
