package unnamed;

/**
 * Stand-in for the clickable / combinedClickable / toggleable / selectable elements: records the action,
 * whether it is enabled and, for toggles and selections, the checked/selected state (null if none).
 * The node tree runs it as its "click" action.
 */
public class ClickableModifier implements ModifierChain {
    public final boolean enabled;
    public final String label;
    /** Function0 for a click, Function1 taking the new value for a toggle. */
    public final Object onClick;
    public final Object onLongClick;
    public final Boolean checked;
    public final Boolean selected;

    public ClickableModifier(boolean enabled, String label, Object onClick, Object onLongClick, Boolean checked, Boolean selected) {
        this.enabled = enabled;
        this.label = label;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.checked = checked;
        this.selected = selected;
    }

    /** Performs the click as a user would: nothing when disabled; a toggle gets the opposite of its state. */
    public void click() {
        if (!enabled || onClick == null) return;
        if (onClick instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, ?>) onClick).invoke(!Boolean.TRUE.equals(checked));
        } else {
            ((kotlin.jvm.functions.Function0<?>) onClick).invoke();
        }
    }

    public void longClick() {
        if (enabled && onLongClick != null) ((kotlin.jvm.functions.Function0<?>) onLongClick).invoke();
    }
}
