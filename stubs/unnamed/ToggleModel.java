package unnamed;

// Stand-in for a switch's model: its checked state.
public class ToggleModel {
    public final MutableState checkedState;

    public ToggleModel(MutableState checkedState) {
        this.checkedState = checkedState;
    }
}
