package unnamed;

/** Launched when the wanted visibility changes: the overlay's shown flag follows it (kind 0 title, 1 badge). */
public final class ThemeToggle implements ComposeContent {
    private final boolean visible;
    private final StateHolder2 shown;
    private final int kind;

    public ThemeToggle(boolean visible, StateHolder2 shown, FocusNodeBase completion, int kind) {
        this.visible = visible;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        shown.setValue(visible);
        return Unit.INSTANCE;
    }
}
