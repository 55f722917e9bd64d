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

    /** media3's Log.e(tag, message, throwable). */
    public static void N(String tag, String message, Throwable t) {
        // Writes straight to android.util.Log, ignoring the log level and logger that media3's Log
        // can be configured with.
        android.util.Log.e(tag, message, t);
    }

    /** media3's Log.w(tag, message). */
    public static void r0(String tag, String message) {
        android.util.Log.w(tag, message);
    }

    /** activity-compose's BackHandler(enabled, onBack): while composed and enabled, a back press runs onBack. */
    public static void c(boolean enabled, zc2 onBack, ve2 composer, int changed, int mask) {
        Object cb = composer.M();
        if (cb == EmptyMarker.INSTANCE) {
            cb = new Back();
            composer.h0(cb);
        }
        Back callback = (Back) cb;
        callback.onBack = onBack;
        callback.setEnabled(enabled);
        Object ctx = composer.k(bh.b);
        Effects.disposableEffect(callback, scope -> {
            // Without a BaseComponentActivity nothing is registered and back presses pass through,
            // whereas activity-compose's BackHandler throws when no OnBackPressedDispatcherOwner
            // is provided.
            if (!(ctx instanceof BaseComponentActivity)) {
                return (DisposeAction) () -> { };
            }
            ((BaseComponentActivity) ctx).addBackCallback(callback);
            return (DisposeAction) () -> ((BaseComponentActivity) ctx).removeBackCallback(callback);
        }, composer);
    }

    private static final class Back extends BackCallback {
        zc2 onBack;

        Back() {
            super(false);
        }

        @Override
        public void handlePressed() {
            onBack.invoke();
        }
    }
}
