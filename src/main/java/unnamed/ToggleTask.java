package unnamed;

/** Launched with (checked, index): for the player screen, adds or removes item index from the selection. */
public final class ToggleTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object target;
    private final int index;
    private final boolean checked;

    public ToggleTask(Object target, int index, boolean checked, FocusNodeBase completion, int kind) {
        this.target = target;
        this.index = index;
        this.checked = checked;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        if (target instanceof ScreenState) {
            StateList selected = ((ScreenState) target).selectedItems;
            selected.remove((Object) index);
            if (checked) {
                selected.add(index);
            }
        }
        return Unit.INSTANCE;
    }
}
