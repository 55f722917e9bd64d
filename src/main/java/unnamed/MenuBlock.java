package unnamed;

/** The media carousel's drag: moves its offset by each delta, at most a width towards an item beside the current one. */
public final class MenuBlock implements ClickCallback {
    private final float width;
    private final StateHolder2 next, previous;
    private final TaskScope scope;
    private final RangeState offset;

    public MenuBlock(float width, int kind, StateHolder2 next, TaskScope scope, RangeState offset, StateHolder2 previous) {
        this.width = width;
        this.next = next;
        this.scope = scope;
        this.offset = offset;
        this.previous = previous;
    }

    @Override
    public Object invoke(Object delta) {
        float v = ((Number) offset.getCurrentValue()).floatValue() + ((Number) delta).floatValue();
        float to = Math.max(next.getValue() == null ? 0f : -width, Math.min(previous.getValue() == null ? 0f : width, v));
        Tasks.launch(scope, null, null, (s, c) -> offset.snapTo((FocusNodeBase) c, to), 3);
        return UnitValue.INSTANCE;
    }
}
