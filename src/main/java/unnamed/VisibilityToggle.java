/*
 * Draws a Show or Hide text button from the form's passwordVisible state; a click writes the
 * opposite of the value read during this composition.
 */
package unnamed;

/** The password field's trailing toggle: shows or hides the password. */
public final class VisibilityToggle implements pd2 {
    private final ConnectionViewModel viewModel;

    public VisibilityToggle(ConnectionViewModel viewModel, int kind, byte unused) {
        this.viewModel = viewModel;
    }

    @Override
    public Object o(Object composer, Object flags) {
        MutableState visible = viewModel.form.passwordVisible;
        // The click handler flips this captured value rather than re-reading the state, so label
        // and toggle agree within one composition.
        boolean shown = (Boolean) visible.getValue();
        StatusViews.clickableText(shown ? "Hide" : "Show", new Producer() {
            @Override
            public Object produce() {
                visible.setValue(!shown);
                return Unit.INSTANCE;
            }
        }, (ve2) composer);
        return Unit.INSTANCE;
    }
}
