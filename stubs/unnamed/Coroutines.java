package unnamed;

import java.util.Map;
import java.util.WeakHashMap;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.SupervisorKt;

/** Stands in for kotlinx's coroutine builders (launch, MainScope, viewModelScope, coroutineScope). */
public final class Coroutines {
    private static final Map<Object, TaskScope> OWNED = new WeakHashMap<>();

    private Coroutines() {}

    /** launch with Kotlin's default mask: bit 0 leaves context empty, bit 1 starts DEFAULT. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static LoggingExceptionHandler launch(CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            CoroutineStart start, Function2 block, int mask) {
        if ((mask & 1) != 0) context = EmptyCoroutineContext.INSTANCE;
        if ((mask & 2) != 0) start = CoroutineStart.DEFAULT;
        LoggingExceptionHandler job = new LoggingExceptionHandler(
                ContextMap.of(CoroutineContextKt.newCoroutineContext(scope, context)), true);
        job.start(start, job, block(block));
        return job;
    }

    /** A Java suspend lambda as kotlinx calls it: the scope it gets is a TaskScope, its completion a FocusNodeBase. */
    public static Function2<Object, Object, Object> block(Function2<Object, Object, Object> block) {
        return (receiver, completion) -> block.invoke(
                receiver instanceof CoroutineScope && !(receiver instanceof TaskScope)
                        ? TaskScope.of(((CoroutineScope) receiver).getCoroutineContext()) : receiver,
                FocusNodeBase.of((kotlin.coroutines.Continuation<?>) completion));
    }

    /** MainScope(): a supervisor job on the main thread. */
    public static TaskScope newScope() {
        return TaskScope.of(SupervisorKt.SupervisorJob(null).plus(DispatcherHolder.INSTANCE));
    }

    /** The scope that lives as long as owner (a view model's viewModelScope). */
    public static TaskScope scope(Object owner) {
        synchronized (OWNED) {
            return OWNED.computeIfAbsent(owner, o -> newScope());
        }
    }

    /** Runs the failure action for error before the error goes on to a handler. */
    public static void onFailure(Throwable error, Producer action) {
        action.invoke();
    }

    /** coroutineScope { block }: runs block in a child scope and returns its result, or suspends. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object suspendRun(Function2 block, FocusNodeBase continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block(block), continuation);
    }
}
