package unnamed;

/** Stand-in for the window a modal dialog composes into (see ComposeDialog). */
public final class ComposeModalDialog extends ComposeDialog {
    public ComposeModalDialog(Composition composition) {
        super(composition);
    }
}
