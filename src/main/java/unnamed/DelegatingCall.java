/*
 * Snapshot view that forwards state queries and modification records to its parent snapshot, or to
 * the global snapshot when there is no parent. It carries its own merged read observer. It has id
 * 0 and an empty id set of its own, never has a write observer, and rejects nested activation
 * calls. Disposal marks it disposed and disposes the parent only on request.
 */
package unnamed;

public final class DelegatingCall extends StateSnapshot {
    public final StateSnapshot parent;
    public final boolean useParentContext;
    public final boolean cancelParentOnCancel;
    public ClickCallback contextElement;
    public final long startTime;

    public DelegatingCall(StateSnapshot parent, ClickCallback observer, boolean useParentContext, boolean cancelParentOnCancel) {
        super(0L, IdSet.EMPTY);
        SnapshotLock lock = Snapshots.lock;
        this.parent = parent;
        this.useParentContext = useParentContext;
        this.cancelParentOnCancel = cancelParentOnCancel;
        ClickCallback parentObserver = parent != null ? parent.getReadObserver() : null;
        // The given observer is merged with the parent's read observer. The global snapshot's
        // observer is used instead when the parent is null or has no observer.
        this.contextElement = Snapshots.mergeObservers(observer, parentObserver == null ? Snapshots.global.readObserver : parentObserver, useParentContext);
        this.startTime = SetUtil.currentStamp();
    }

    @Override
    public final void dispose() {
        this.disposed = true;
        StateSnapshot parent = this.parent;
        // The parent is disposed too only when cancelParentOnCancel was set.
        if (this.cancelParentOnCancel && parent != null) {
            parent.dispose();
        }
    }

    @Override
    public final IdSet getIdSet() {
        return getDelegate().getIdSet();
    }

    @Override
    public final ClickCallback getReadObserver() {
        return this.contextElement;
    }

    @Override
    public final boolean isReadOnly() {
        return getDelegate().isReadOnly();
    }

    @Override
    public final long getId() {
        return getDelegate().getId();
    }

    @Override
    public final ClickCallback getWriteObserver() {
        return null;
    }

    @Override
    public final void notifyNestedActivated() {
        Key.throwUnsupported();
        throw null;
    }

    @Override
    public final void notifyNestedDeactivated() {
        Key.throwUnsupported();
        throw null;
    }

    @Override
    public final void notifyObjectsInitialized() {
        getDelegate().notifyObjectsInitialized();
    }

    @Override
    public final void recordModified(TrackedState state) {
        getDelegate().recordModified(state);
    }

    @Override
    public final StateSnapshot takeNestedSnapshot(ClickCallback observer) {
        ClickCallback merged = Snapshots.mergeObservers(observer, this.contextElement, true);
        // With useParentContext, the merged observer goes straight into the delegate's nested
        // snapshot. Otherwise the nested snapshot is taken with no observer and then wrapped with
        // the merged one.
        return !this.useParentContext ? Snapshots.wrap(getDelegate().takeNestedSnapshot(null), merged, true) : getDelegate().takeNestedSnapshot(merged);
    }

    /**
     * Resolved on each call, so a parentless instance always uses whatever the global snapshot
     * currently is.
     */
    public final StateSnapshot getDelegate() {
        StateSnapshot parent = this.parent;
        return parent == null ? Snapshots.global : parent;
    }
}
