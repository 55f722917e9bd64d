/*
 * Coroutine exception handler that reacts in one of two ways. Mode 0 runs a failure action, then
 * hands the error to the exception handler found in the owner's context. Mode 1 prints the stack
 * trace and launches a follow-up task on the stored scope, which receives the click callback and
 * the error.
 */
package unnamed;

/**
 * state records which constructor ran: 0 for (HandlerScope, Owner), 1 for (TaskScope,
 * ClickCallback). It decides how handleException reacts.
 */
public final class SafeLaunchContinuation extends AbstractContinuation implements ExceptionHandler {
    public final Object owner;
    public final int state;
    public final Object scope;

    public SafeLaunchContinuation(TaskScope colorScheme, ClickCallback clickCallback) {
        super(ExceptionHandler.KEY);
        this.state = 1;
        this.scope = colorScheme;
        this.owner = clickCallback;
    }

    @Override // unnamed.ExceptionHandler
    public final void handleException(CoroutineContext context, Throwable error) throws Throwable {
        int i = this.state;
        Object obj = this.owner;
        Object obj2 = this.scope;
        switch (i) {
            case 0:
                HandlerScope handlerScope = (HandlerScope) obj2;
                Owner owner = (Owner) obj;
                Coroutines.onFailure(error, new OnFailureAction(12, handlerScope, owner));
                kotlin.coroutines.CoroutineContext.Key key = ExceptionHandler.KEY;
                // Looks up the next handler in the owner's coroutine context. If none exists, the
                // error is rethrown to the caller.
                ExceptionHandler delegate = (ExceptionHandler) owner.context.get(key);
                if (delegate == null) {
                    throw error;
                }
                delegate.handleException(context, error);
                return;
            default:
                error.printStackTrace();
                TaskDispatcher dispatcher = DispatcherRegistry.INSTANCE;
                // The follow-up task runs on the DispatcherHolder dispatcher. It is given the
                // callback and the error, so reporting happens asynchronously rather than inside
                // this handler.
                Coroutines.launch((TaskScope) obj2, DispatcherHolder.INSTANCE, null, new CoroutineTask((ClickCallback) obj, error, null, 19), 2);
                return;
        }
    }

    public SafeLaunchContinuation(HandlerScope handlerScope, Owner owner) {
        super(ExceptionHandler.KEY);
        this.state = 0;
        this.scope = handlerScope;
        this.owner = owner;
    }
}
