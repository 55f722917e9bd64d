package unnamed;

/** A single-choice list's selection, kept in a state so that rows recompose when it changes. */
public final class OptionSelection {
    private final MutableState selected;

    public OptionSelection(Object initial) {
        selected = StateFactory.mutableStateOf(initial);
    }

    public Object selected() {
        return selected.getValue();
    }

    public void select(Object option) {
        selected.setValue(option);
    }
}
