package unnamed;

// Stand-in for a switch tile's item whose on/off state goes by two names.
public class ToggleHolder {
    public final MutableState state, checkedState;

    public ToggleHolder(MutableState state) {
        this.state = state;
        this.checkedState = state;
    }
}
