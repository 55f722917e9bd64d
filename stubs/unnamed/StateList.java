package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;

/** Stand-in for Compose's SnapshotStateList: a list whose reads in composition are recorded and whose changes recompose the readers. */
public class StateList extends AbstractList<Object> implements mg6, SnapshotList {
    /**
     * A plain ArrayList that every snapshot sees at once, unlike SnapshotStateList, whose changes
     * stay inside their snapshot until it is applied.
     */
    private final ArrayList<Object> items;
    private final MutableState version = new MutableState(0);

    public StateList() {
        this(new ArrayList<>());
    }

    public StateList(Collection<?> items) {
        this.items = new ArrayList<>(items);
    }

    private void read() {
        version.getValue();
    }

    private void changed() {
        modCount++;
        version.setValue((Integer) version.getValue() + 1);
    }

    @Override
    public Object get(int index) {
        read();
        return items.get(index);
    }

    @Override
    public int size() {
        read();
        return items.size();
    }

    @Override
    public StateListIterator listIterator(int index) {
        read();
        return new StateListIterator(super.listIterator(index));
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        changed();
        return old;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        changed();
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        changed();
        return old;
    }
}
