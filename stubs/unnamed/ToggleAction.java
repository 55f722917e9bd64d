package unnamed;

// Stand-in for a switch's click lambda: flips the model's checked state.
public final class ToggleAction implements ContentSlot {
    private final ToggleModel model;

    public ToggleAction(int kind, ToggleModel model) {
        this.model = model;
    }

    @Override
    public Object invoke() {
        model.checkedState.setValue(!(Boolean) model.checkedState.getValue());
        return ic7.a;
    }
}
