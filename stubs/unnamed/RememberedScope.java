package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for rememberCoroutineScope's scope: a child of the composition's scope, cancelled when it leaves the composition. */
public final class RememberedScope implements TaskScope, RememberObserver {
    private final CoroutineContext context;

    private RememberedScope(CoroutineContext parent) {
        context = parent.plus(kotlinx.coroutines.JobKt.Job(kotlinx.coroutines.JobKt.getJob(parent)));
    }

    /** The scope for the caller to remember (createCompositionCoroutineScope). */
    public static RememberedScope create(ve2 composer) {
        return new RememberedScope(((CompositionComposer) composer).composition.scope().getCoroutineContext());
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.JobKt.cancel(context, null);
    }
}
