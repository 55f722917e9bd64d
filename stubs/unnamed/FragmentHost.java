package unnamed;

import android.util.Log;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;

// Stand-in for androidx's FragmentManager as its back callback drives it: a back stack, queued actions, no UI.
public class FragmentHost extends ListenerRegistry {
    public final ArrayList backStack = new ArrayList();
    public final ArrayList backListeners = listeners;
    public final ArrayList tmpRecords = new ArrayList();
    public final ArrayList tmpIsPop = new ArrayList();
    public final FragmentStore fragmentStore = new FragmentStore();
    private final ArrayList<Runnable> pendingActions = new ArrayList<>();
    /** Its PredictiveBackCallback of type 1, set by whoever builds it. */
    public BackCallback backCallback;
    public BaseComponentActivity backHost;
    public StackRecord backStackTransition;
    public boolean handlingTransition, executingActions, deferredStartPending;

    public static boolean isLoggingEnabled(int level) {
        return Log.isLoggable("FragmentManager", level);
    }

    public static Collection collectFragments(StackRecord record) {
        return new ArrayList();
    }

    public HashSet collectControllers(ArrayList records, int start, int end) {
        return new HashSet();
    }

    /**
     * This only queues the action: allowStateLoss is ignored and no commit is posted, unlike
     * FragmentManager, which checks saved state and schedules execution.
     */
    public void enqueueAction(Runnable action, boolean allowStateLoss) {
        pendingActions.add(action);
    }

    public void execPendingActions(boolean allowStateLoss) {
        while (!pendingActions.isEmpty()) {
            pendingActions.remove(0).run();
        }
    }

    public void prepareBackStart() {
    }

    public void forcePostponedTransactions() {
    }

    public void ensureExecReady(boolean allowStateLoss) {
    }

    /** Moves the top record to records (as a pop); false when the back stack is empty. */
    public boolean popBackStackState(ArrayList records, ArrayList isPop, int id, int flags) {
        // The id and flags are ignored and only the top record is popped, unlike FragmentManager.
        if (backStack.isEmpty()) {
            return false;
        }
        records.add(backStack.remove(backStack.size() - 1));
        isPop.add(Boolean.TRUE);
        return true;
    }

    public void removeRedundantOperations(ArrayList records, ArrayList isPop) {
        for (Object record : records) {
            ((StackRecord) record).executeOps(true, true);
        }
    }

    public void cleanupExec() {
        executingActions = false;
        tmpRecords.clear();
        tmpIsPop.clear();
    }

    public void updateBackCallbackEnabled() {
        if (backCallback != null) {
            backCallback.setEnabled(!backStack.isEmpty());
        }
    }

    public void startPendingDeferredFragments() {
    }
}
