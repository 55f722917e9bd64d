package unnamed;

/** The storage form's option checkbox label: the address uses HTTPS. */
public final class CheckboxLabel implements pd2 {
    public CheckboxLabel(ConnectionViewModel viewModel, int kind) {
    }

    @Override
    public Object o(Object composer, Object flags) {
        StatusViews.text("HTTPS", null, (ve2) composer);
        return Unit.INSTANCE;
    }
}
