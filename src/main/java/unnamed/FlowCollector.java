/*
 * Collects a flow by handing a CollectTask to Coroutines.suspendRun. The owner, a CollectHandler
 * built with this collector, and a fresh Mutex are fixed at construction and shared by every
 * collection.
 */
package unnamed;

public final class FlowCollector implements Flow {
    public final DismissListener owner;
    public final CollectHandler handler;
    public final Mutex mutex;

    public FlowCollector(DismissListener owner) {
        this.owner = owner;
        this.handler = new CollectHandler(1, this);
        this.mutex = new Mutex();
    }

    @Override
    public final Object collect(Value value, FocusNodeBase continuation) {
        Object object = Coroutines.suspendRun(new CollectTask(this, value, null, 25), continuation);
        // Passes on the suspended marker so the caller suspends too. Any other result is turned
        // into Unit.INSTANCE.
        return object == CoroutineIntrinsics.COROUTINE_SUSPENDED ? object : Unit.INSTANCE;
    }

}
