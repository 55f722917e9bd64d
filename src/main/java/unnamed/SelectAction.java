/*
 * Forwards each option it is called with to the OptionSelection it was built with.
 */
package unnamed;

/** A row's click: selects the clicked option. */
public final class SelectAction implements ClickCallback {
    private final OptionSelection selection;

    public SelectAction(OptionSelection selection, int kind) {
        this.selection = selection;
    }

    @Override
    public Object invoke(Object option) {
        selection.select(option);
        return UnitResult.INSTANCE;
    }
}
