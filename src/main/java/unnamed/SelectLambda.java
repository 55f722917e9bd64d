package unnamed;

/** A menu option's click: hands the option to the selector and closes the menu. */
public final class SelectLambda implements ContentSlot {
    public final OptionSelector selector;
    public final String option;
    public final SelectionState2 menuOpen;

    public SelectLambda(OptionSelector selector, String option, SelectionState2 menuOpen, int kind) {
        this.selector = selector;
        this.option = option;
        this.menuOpen = menuOpen;
    }

    @Override
    public Object invoke() {
        selector.invoke(option);
        menuOpen.setValue(Boolean.FALSE);
        return UnitValue.INSTANCE;
    }
}
