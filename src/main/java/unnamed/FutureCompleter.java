/*
 * Completes a future at most once and cleans up after itself. set stores a value and clears all
 * held references once the store succeeds. finalize covers the case where the completer is dropped
 * while its future is still pending.
 */
package unnamed;

public final class FutureCompleter {
    public Object tag;
    public FutureHandle completer;
    public Listener listener;
    public boolean valueSet;

    public final void set(Object newValue) {
        // The flag is set even when no completer remains, so that finalize will not cancel the
        // listener later.
        valueSet = true;
        FutureHandle completer = this.completer;
        if (completer == null) {
            return;
        }

        CompleterFuture future = completer.future;
        future.getClass();
        // A null value is replaced by a sentinel, because the compare-and-set uses null to mean
        // "not yet completed".
        Object newValueNotNull = newValue == null ? ResolvableFutureBase.NULL_SENTINEL : newValue;
        // The CAS succeeds only if no value is stored yet. Waiters are released and references
        // dropped only on success, so a second set leaves the stored value as it is.
        if (ResolvableFutureBase.ATOMIC_HELPER.casValue(future, null, newValueNotNull)) {
            ResolvableFutureBase.releaseWaiters(future);
            this.tag = null;
            this.completer = null;
            this.listener = null;
        }

    }

    @Override
    public final void finalize() {
        FutureHandle completer = this.completer;
        if (completer != null) {
            ResolvableFutureBase future = completer.future;
            // Failing the future with an exception means waiters are not blocked forever once this
            // object is collected.
            if (!future.isDone()) {
                FutureException exception = new FutureException("The completer object was garbage collected - this future would otherwise never complete. The tag was: " + tag, 2);
                future.setException(exception);
            }
        }

        // The listener is cancelled only if set was never called.
        if (!valueSet) {
            Listener listener = this.listener;
            if (listener != null) {
                listener.cancel(null);
            }
        }
    }
}
