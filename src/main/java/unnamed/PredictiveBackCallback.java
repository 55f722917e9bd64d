/*
 * Back-gesture callback that forwards start, progress, cancel and press events to one target, with
 * callbackType choosing how the target is cast and used. Type 0 forwards each event to a listener.
 * Type 1 drives a fragment host through its pending transition and its back stack. Type 2 handles
 * only presses. Any other type, including the 3 set by the single-argument constructor, only
 * passes presses, together with this callback, to the back handler host.
 */
package unnamed;

import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class PredictiveBackCallback extends BackCallback {
    /**
     * Fixed at construction; it selects the branch in every handle method and the cast applied to
     * target.
     */
    public final int callbackType;
    /**
     * Cast on each event to the type that callbackType implies, so a mismatched pair throws
     * ClassCastException at the first event that uses it.
     */
    public final Object target;

    public PredictiveBackCallback(BackHandlerHost backHandlerHost) {
        super(true);
        this.callbackType = 3;
        this.target = backHandlerHost;
    }

    @Override
    public void handleCancelled() {
        int i = this.callbackType;
        Object obj = this.target;
        switch (i) {
            case 0:
                ((BackEventListener) obj).onCancelled();
                return;
            case 1:
                // A cancel only acts when a back stack transition is in progress; otherwise the
                // host is left untouched.
                FragmentHost host = (FragmentHost) obj;
                if (FragmentHost.isLoggingEnabled(3)) {
                    Log.d("FragmentManager", "handleOnBackCancelled. PREDICTIVE_BACK = true fragment manager " + host);
                }
                if (FragmentHost.isLoggingEnabled(3)) {
                    Log.d("FragmentManager", "cancelBackStackTransition for transition " + host.backStackTransition);
                }
                StackRecord record = host.backStackTransition;
                if (record != null) {
                    // The record is marked uncommitted and cancelled before its operations run
                    // again. A host task is then queued on its commit runnables, and that list is
                    // created on first use.
                    record.committed = false;
                    record.cancel();
                    record = host.backStackTransition;
                    TaskRunnable2 taskRunnable2 = new TaskRunnable2(26, host);
                    if (record.commitRunnables == null) {
                        record.commitRunnables = new ArrayList();
                    }
                    record.commitRunnables.add(taskRunnable2);
                    // The ops run with arguments false and true. handlingTransition then stays set
                    // while pending actions run and postponed transactions are forced, and is
                    // cleared afterwards. backStackTransition is cleared last, so later events see
                    // no transition.
                    host.backStackTransition.executeOps(false, true);
                    host.handlingTransition = true;
                    host.execPendingActions(true);
                    host.forcePostponedTransactions();
                    host.handlingTransition = false;
                    host.backStackTransition = null;
                    return;
                }
                return;
            default:
                return;
        }
    }

    @Override
    public final void handlePressed() {
        int i = this.callbackType;
        Object obj = this.target;
        switch (i) {
            case 0:
                ((BackEventListener) obj).onPressed();
                return;
            case 1: {
                // A press takes one of three paths: finish a transition that is in progress, pop
                // the back stack when the host's callback is enabled, or hand the press to the
                // outer dispatcher.
                FragmentHost host = (FragmentHost) obj;
                if (FragmentHost.isLoggingEnabled(3)) {
                    Log.d("FragmentManager", "handleOnBackPressed. PREDICTIVE_BACK = true fragment manager " + host);
                }
                // Read before pending actions run. The same object is logged later, so the log
                // shows its enabled state after updateBackCallbackEnabled.
                BackCallback callback = host.backCallback;
                ArrayList listeners = host.backListeners;
                host.handlingTransition = true;
                // Pending actions run first with handlingTransition set, and they may start or
                // change the transition that is checked next.
                host.execPendingActions(true);
                host.handlingTransition = false;
                if (host.backStackTransition != null) {
                    if (!listeners.isEmpty()) {
                        Set fragments = new LinkedHashSet<>(FragmentHost.collectFragments(host.backStackTransition));
                        for (Object listener : listeners) {
                            if (listener == null) {
                                Iterator iterator = fragments.iterator();
                                if (iterator.hasNext()) {
                                    FragmentRef fragment = (FragmentRef) iterator.next();
                                    throw null;
                                }
                                continue;
                            }
                            Diagnostics.unsupportedOperation();
                            return;
                        }
                    }
                    for (StackOp op : (ArrayList<StackOp>) host.backStackTransition.ops) {
                        op.getClass();
                    }
                    // Each controller for the transition collects its effects and calls onCommit
                    // once on every distinct handler with the container. It then completes every
                    // operation in list order.
                    for (EffectsController controller : (HashSet<EffectsController>) host.collectControllers(new ArrayList<>(Collections.singletonList(host.backStackTransition)), 0, 1)) {
                        ArrayList operations = controller.operations;
                        if (FragmentHost.isLoggingEnabled(3)) {
                            Log.d("FragmentManager", "SpecialEffectsController: Completing Back ");
                        }
                        controller.collectEffects(operations);
                        ArrayList list = new ArrayList<>();
                        Iterator iterator = operations.iterator();
                        while (iterator.hasNext()) {
                            ((EffectOperation) iterator.next()).getClass();
                            Collections2.addAllTo(null, list);
                        }
                        // Passing through a set removes duplicate handlers before the list is
                        // built, so each handler gets exactly one onCommit.
                        List handlers = Collections2.toList((Iterable) Collections2.toSet(list));
                        int size = handlers.size();
                        for (int index = 0; index < size; index++) {
                            ((EffectHandler) handlers.get(index)).onCommit(controller.container);
                        }
                        int size1 = operations.size();
                        for (int index = 0; index < size1; index++) {
                            controller.completeOperation((EffectOperation) operations.get(index));
                        }
                        List remaining = Collections2.toList(operations);
                        if (remaining.size() > 0) {
                            ((EffectOperation) remaining.get(0)).getClass();
                            throw null;
                        }
                    }
                    for (StackOp op : (ArrayList<StackOp>) host.backStackTransition.ops) {
                        op.getClass();
                    }
                    // The transition is cleared before updateBackCallbackEnabled, so the enabled
                    // state is recomputed without it.
                    host.backStackTransition = null;
                    host.updateBackCallbackEnabled();
                    if (FragmentHost.isLoggingEnabled(3)) {
                        Log.d("FragmentManager", "Op is being set to null");
                        Log.d("FragmentManager",
                                "OnBackPressedCallback enabled=" + callback.isEnabled + " for  FragmentManager " + host);
                    }
                } else if (callback.isEnabled) {
                    if (FragmentHost.isLoggingEnabled(3)) {
                        Log.d("FragmentManager", "Calling popBackStackImmediate via onBackPressed callback");
                    }
                    // Pending actions run without the transition flag, and the host is made ready
                    // to execute before the pop.
                    host.execPendingActions(false);
                    host.ensureExecReady(true);
                    // Redundant operations are removed only when the pop, called with -1 and 0 on
                    // the host's temporary record and direction lists, reports true.
                    if (host.popBackStackState(host.tmpRecords, host.tmpIsPop, -1, 0)) {
                        // executingActions is set before the removal, and cleanupExec runs in
                        // finally, so cleanup happens even when removal throws.
                        host.executingActions = true;
                        try {
                            host.removeRedundantOperations(host.tmpRecords, host.tmpIsPop);
                        } finally {
                            host.cleanupExec();
                        }
                    }
                    host.updateBackCallbackEnabled();
                    // The flag is cleared before deferred fragments start, so each pending request
                    // starts them once.
                    if (host.deferredStartPending) {
                        host.deferredStartPending = false;
                        host.startPendingDeferredFragments();
                    }
                    // Drops every entry whose value is null from the active states map.
                    host.fragmentStore.activeStates.values().removeAll(Collections.singleton(null));
                } else {
                    if (FragmentHost.isLoggingEnabled(3)) {
                        Log.d("FragmentManager", "Calling onBackPressed via onBackPressed callback");
                    }
                    // With no transition and the callback disabled, the press goes to the host's
                    // dispatcher instead.
                    host.backHost.getDispatcher().onBackPressed();
                }
                return;
            }
            case 2:
                ((PressHandler) obj).handle();
                return;
            // Types other than 0, 1 and 2 pass this callback itself to the back handler host.
            default:
                ((BackHandlerHost) obj).onBackPressed(this);
                return;
        }
    }

    @Override
    public void handleProgressed(BackEventInfo backEventInfo) {
        int i = this.callbackType;
        Object obj = this.target;
        switch (i) {
            case 0:
                ((BackEventListener) obj).onProgressed(backEventInfo);
                return;
            case 1:
                // Progress logs at level 2 through Log.v, while the other events log at level 3
                // through Log.d.
                FragmentHost host = (FragmentHost) obj;
                if (FragmentHost.isLoggingEnabled(2)) {
                    Log.v("FragmentManager", "handleOnBackProgressed. PREDICTIVE_BACK = true fragment manager " + host);
                }
                if (host.backStackTransition != null) {
                    // Controllers are looked up for a one-element list holding the transition,
                    // with the same arguments used on press.
                    ArrayList records = new ArrayList(Collections.singletonList(host.backStackTransition));
                    for (EffectsController controller : (HashSet<EffectsController>) host.collectControllers(records, 0, 1)) {
                        if (FragmentHost.isLoggingEnabled(2)) {
                            Log.v("FragmentManager", "SpecialEffectsController: Processing Progress " + backEventInfo.progress);
                        }
                        ArrayList operations = controller.operations;
                        ArrayList list = new ArrayList();
                        Iterator it = operations.iterator();
                        while (it.hasNext()) {
                            ((EffectOperation) it.next()).getClass();
                            Collections2.addAllTo(null, list);
                        }
                        // Duplicates are removed through a set, so each handler receives
                        // onProgress once per controller, with the event and that controller's
                        // container.
                        List handlers = Collections2.toList((Iterable) Collections2.toSet(list));
                        int size = handlers.size();
                        for (int index = 0; index < size; index++) {
                            ((EffectHandler) handlers.get(index)).onProgress(backEventInfo, controller.container);
                        }
                    }
                    Iterator it2 = host.backListeners.iterator();
                    if (it2.hasNext()) {
                        throw StringFormat.unexpectedElement(it2);
                    }
                    return;
                }
                return;
            default:
                return;
        }
    }

    @Override
    public void handleStarted(BackEventInfo backEventInfo) {
        int i = this.callbackType;
        Object obj = this.target;
        switch (i) {
            case 0:
                ((BackEventListener) obj).onStarted();
                return;
            case 1:
                FragmentHost host = (FragmentHost) obj;
                if (FragmentHost.isLoggingEnabled(3)) {
                    Log.d("FragmentManager", "handleOnBackStarted. PREDICTIVE_BACK = true fragment manager " + host);
                }
                // The host is prepared before the start action is enqueued, so the action runs
                // against prepared state; false is passed on to enqueueAction.
                host.prepareBackStart();
                host.enqueueAction(new BackStartAction(host), false);
                return;
            default:
                return;
        }
    }

    /**
     * Accepts any type and target without checking that they match; the superclass receives false
     * here.
     */
    public PredictiveBackCallback(int i, Object obj) {
        super(false);
        this.callbackType = i;
        this.target = obj;
    }
}
