package unnamed;

/**
 * Stand-in for the window a Dialog composes its content into (DialogWrapper): the content's own
 * composition, shown until dismissed; nothing is drawn.
 */
public class ComposeDialog {
    public final Composition composition;
    public boolean showing = true;

    public ComposeDialog(Composition composition) {
        this.composition = composition;
    }

    public void show() {
        showing = true;
    }

    public void dismiss() {
        showing = false;
    }
}
