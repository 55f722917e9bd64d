package unnamed;

/** Stand-in for the window a modal bottom sheet composes into (see ComposeDialog). */
public final class ComposeSheetDialog extends ComposeDialog {
    public ComposeSheetDialog(Composition composition) {
        super(composition);
    }
}
