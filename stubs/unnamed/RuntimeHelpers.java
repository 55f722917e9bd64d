package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/** Stands in for kotlinx helpers reached under this name (MutableStateFlow, CoroutineScope, launch, runBlocking). */
public final class RuntimeHelpers {
    private RuntimeHelpers() {}

    /** Compose's DefaultDensity: Density(1f, 1f). */
    public static final ScreenDensity defaultDensity = new DensityImpl(1f, 1f);

    public static StateFlowValue mutableStateFlow(Object value) {
        return new StateFlowValue(value);
    }

    /** CoroutineScope(context): a scope with its own job unless the context has one. */
    public static TaskScope coroutineScope(kotlin.coroutines.CoroutineContext context) {
        return TaskScope.of(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    @SuppressWarnings("rawtypes")
    public static LoggingExceptionHandler launch(CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            CoroutineStart start, Function2 block, int mask) {
        return Coroutines.launch(scope, context, start, block, mask);
    }

    public static TaskScope scopeOf(Object owner) {
        return Coroutines.scope(owner);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object runBlocking(kotlin.coroutines.CoroutineContext context, Function2 block) throws InterruptedException {
        return kotlinx.coroutines.BuildersKt.runBlocking(context, Coroutines.block(block));
    }
}
