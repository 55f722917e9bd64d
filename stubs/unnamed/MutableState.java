package unnamed;

import java.util.Objects;

/** Stand-in for Compose's snapshot MutableState: a value whose reads in composition are recorded and whose changes recompose the readers. */
public class MutableState extends TrackedState implements StateCell, MutableValue, ParcelableSnapshotMutableState, ValueState<Object> {
    private volatile Object value;

    public MutableState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        onRead();
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            onWrite();
        }
    }
}
