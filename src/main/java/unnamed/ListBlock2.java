/*
 * Sets the carousel's previous, current and next holders from the items around the index, then
 * snaps the offset back to 0. Nothing is done while the offset is running, so a motion in progress
 * is not cut short.
 */
package unnamed;

import java.util.List;

/** The media carousel's sync (a suspend lambda): when not animating, shows the items around the current index and moves back to rest. */
public final class ListBlock2 implements ComposeContent {
    private final RangeState offset;
    private final ObservableState items, index;
    private final StateHolder2 current, previous, next;

    public ListBlock2(RangeState offset, ObservableState items, ObservableState index, StateHolder2 current, StateHolder2 previous, StateHolder2 next,
            Object completion, int kind) {
        this.offset = offset;
        this.items = items;
        this.index = index;
        this.current = current;
        this.previous = previous;
        this.next = next;
    }

    /**
     * An index outside the list gives null. For example, index 0 in a list of three sets previous
     * to null, current to item 0 and next to item 1.
     */
    private static Object at(List list, int i) {
        return i >= 0 && i < list.size() ? list.get(i) : null;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        if (Boolean.TRUE.equals(offset.isRunning.getValue())) {
            return UnitValue.INSTANCE;
        }
        List list = (List) items.getValue();
        int i = ((Number) index.getValue()).intValue();
        previous.setValue(at(list, i - 1));
        current.setValue(at(list, i));
        next.setValue(at(list, i + 1));
        // The completion is passed on to snapTo, and snapTo's result is what this call returns.
        return offset.snapTo((FocusNodeBase) completion, 0f);
    }
}
