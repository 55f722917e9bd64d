package unnamed;

// Stand-in for the tooltip popup's PopupProperties(focusable).
public final class TooltipFlags extends PopupConfig {
    public final boolean focusable;

    public TooltipFlags(boolean focusable) {
        this.focusable = focusable;
        flags = focusable ? 1 : 0;
    }
}
