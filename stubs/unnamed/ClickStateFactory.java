package unnamed;

// Stand-in for a guarded launch: runs the task in scope, errors go to onError.
public final class ClickStateFactory {
    public static void runGuarded(TaskScope scope, ClickCallback onError, kotlin.jvm.functions.Function2 task) {
        try {
            JobLauncher.launch(scope, null, null, task, 3);
        } catch (RuntimeException e) {
            onError.invoke(e);
        }
    }
}
