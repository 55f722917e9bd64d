package unnamed;

/** The sheet of a screen with an expandable scaffold: a close button while it is expanded (its lists are not known yet). */
public final class BodyContent implements ComposeBlock {
    private final ExpandableState sheet;

    public BodyContent(ExpandableState sheet, PanelState panelState, Object model, TaskScope scope, int kind) {
        this.sheet = sheet;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        if (sheet.valueState.getValue() == ExpandableStateValue.Expanded) {
            new ActionsContent(sheet, null, null, 0).invoke(composer, changed);
        }
        return Unit.INSTANCE;
    }
}
