package unnamed;

// Stand-in for material3's SheetState (see ja6): shown unless its value is Hidden.
public class ComposeLayout extends ja6 {
    public final DragState dragState;
    public final DragState anchoredState;
    public final DragState transition;

    public ComposeLayout(ModalValue initial) {
        dragState = new DragState(initial);
        anchoredState = dragState;
        transition = dragState;
        visible.setValue(initial != ModalValue.Hidden);
    }

    /** SheetState(skipPartiallyExpanded, positionalThreshold, velocityThreshold, initialValue, confirmValueChange, skipHiddenState). */
    public ComposeLayout(boolean skipPartial, ContentSlot positional, ContentSlot velocity, ModalValue initial, ValueCallback confirm, boolean skipHidden) {
        this(initial);
    }

    public boolean isVisible() {
        return e();
    }

    /** show() / hide() without the animation. */
    public void setVisible(boolean show) {
        dragState.targetValue.setValue(show ? ModalValue.Expanded : ModalValue.Hidden);
        visible.setValue(show);
    }

    public ModalValue getCurrentValue() {
        return (ModalValue) dragState.targetValue.getValue();
    }
}
