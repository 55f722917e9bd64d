/*
 * Entry whose state lives in a StateStore built from the source and the flag. getState reads the
 * store's current state on every call, and getLock hands out this entry's own monitor object.
 */
package unnamed;

import java.util.ArrayList;

public final class TaskEntry implements ManagedEntry {
    public final StateStore store;
    public int count;
    public boolean closed;
    public final ArrayList items;
    public final Object lock;

    public TaskEntry(EntrySource source, boolean z) {
        this.store = new StateStore(source, z);
        this.items = new ArrayList();
        this.lock = new Object();
    }

    @Override // unnamed.ManagedEntry
    public final Object getLock() {
        return this.lock;
    }

    @Override // unnamed.ManagedEntry
    public final EntryState getState() {
        return this.store.state;
    }
}
