package unnamed;

/** Stand-in for Modifier.clip and materializeModifier (obfuscated facade). */
public final class zg {
    private zg() {
    }

    public static ModifierChain D(m54 m, Object shape) {
        return Mods.clip(m, shape);
    }

    public static ModifierChain h0(ve2 composer, m54 m) {
        return Mods.materialize(composer, m);
    }

    /** kotlinx's CoroutineContext.job. */
    public static kotlinx.coroutines.Job S(s41 context) {
        return kotlinx.coroutines.JobKt.getJob(context);
    }

    /** kotlinx's Job.invokeOnCompletion(onCancelling, invokeImmediately = true, handler). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlinx.coroutines.DisposableHandle a0(kotlinx.coroutines.Job job, boolean onCancelling, kotlin.jvm.functions.Function1 handler) {
        return job.invokeOnCompletion(onCancelling, true, handler);
    }

    /** kotlinx's CoroutineContext.cancel(cause). */
    public static void B(s41 context, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.JobKt.cancel(context, cause);
    }
}
