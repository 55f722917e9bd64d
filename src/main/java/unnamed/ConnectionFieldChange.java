package unnamed;

/** A storage form field's change handler: writes the new value to the field field selects (0 name, 1 address, 2 share, 3 option, 5 user). */
public final class ConnectionFieldChange implements ClickAction {
    private final ConnectionViewModel viewModel;
    private final int field;

    public ConnectionFieldChange(ConnectionViewModel viewModel, int field) {
        this.viewModel = viewModel;
        this.field = field;
    }

    @Override
    public Object invoke(Object value) {
        ConnectionFormState form = viewModel.form;
        MutableState target = field == 0 ? form.nameText : field == 1 ? form.addressText : field == 2 ? form.shareText
                : field == 3 ? form.optionChecked : form.userText;
        target.setValue(value);
        return Unit.INSTANCE;
    }
}
