/*
 * Routes lifecycle events to one of five behaviours chosen by kind, each casting target to its own
 * type. The behaviours are: forwarding to a callback; starting, stopping or tearing down a
 * controller; pushing the new state to a session tracker and its children; pausing or resuming a
 * player; or toggling a visibility flag. kind and target are fixed at construction, so a mismatch
 * between them shows up as a ClassCastException on the first event.
 */
package unnamed;

import android.app.Activity;

import java.util.ArrayList;
import kotlin.collections.CollectionsKt;

/**
 * Dispatches lifecycle events to one of several targets, selected by {@code kind}.
 */
public final class LifecycleEventHandler implements LayoutNodeListener {
    /**
     * Selects the branch in onNodeChanged: 0, 1, 2 or 3, with any other value going to the
     * visibility holder.
     */
    public final int kind;
    /**
     * Must be an instance of the type that the chosen branch casts it to.
     */
    public final Object target;

    public LifecycleEventHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onNodeChanged(ei3 source, LifecycleEvent event) {
        switch (kind) {
            case 0: {
                ClickCallback observerWrapper = (ClickCallback) target;
                observerWrapper.handleEvent(event);
                break;
            }
            case 1: {
                LifecycleController controller = (LifecycleController) target;
                ControllerState holder = controller.holder;
                switch (event) {
                    case ON_START: {
                        controller.start();
                        break;
                    }
                    case ON_STOP: {
                        boolean isStop = event == LifecycleEvent.ON_STOP || event == LifecycleEvent.ON_DESTROY;
                        boolean shouldNotKill = false;
                        // Stop unless the owner is only being recreated for a configuration change.
                        if (source instanceof Activity) {
                            Activity activity = (Activity) source;
                            // An Activity counts as really stopping when it is finishing or is not
                            // changing configuration. A fragment counts only when it is added and
                            // its host activity is absent or not changing configuration. Any other
                            // source leaves shouldNotKill false, so the controller is not stopped.
                            shouldNotKill = activity.isFinishing()
                                || !activity.isChangingConfigurations();
                        } else if (source instanceof HostFragment) {
                            HostFragment hostFragment = (HostFragment) source;
                            if (hostFragment.added) {
                                ActivityHost host = hostFragment.host;
                                Activity activity = host == null ? null : host.activity;
                                if (activity == null || !activity.isChangingConfigurations()) {
                                    shouldNotKill = true;
                                }
                            }
                        }

                        // No stop is issued once the holder's sentinel reports released.
                        if (isStop && shouldNotKill && !((SentinelState) holder.sentinel).released) {
                            controller.stop(ExitReason.INTERNAL);
                        }

                        break;
                    }
                    case ON_DESTROY: {
                        // Teardown runs in this order: mark inactive, cancel and drop the job,
                        // clear the handle, zero the pending counter, then close the scope. The
                        // job and handle references are nulled, so a repeated destroy skips them.
                        controller.active = false;

                        Cancellable job;
                        if ((job = controller.job) != null) {
                            job.cancel(null);
                        }
                        controller.job = null;

                        HandleHolder handleHolder;
                        if ((handleHolder = controller.handleHolder) != null) {
                            c63 handle;
                            if ((handle = (c63) handleHolder.handle) != null) {
                                handle.f(null);
                            }
                            handleHolder.handle = null;
                        }

                        holder.pending.set(0);
                        controller.scope.close();

                        break;
                    }
                    default: {
                        // Noop other types of events
                        break;
                    }
                }
                break;
            }
            case 2: {
                SessionTracker manager = (SessionTracker) target;
                // The tracker's state is updated on every event, but its children are touched only
                // when an owner is set.
                manager.state = event.getTargetState();

                if (manager.owner != null) {
                    // Iterates over a fresh list copy, so changes to children made during commit
                    // do not affect this pass.
                    for (TrackedChild child : (ArrayList<TrackedChild>) CollectionsKt.toMutableList(manager.children)) {
                        // Calling getClass() on child and on its tracker throws
                        // NullPointerException at once if either one is null.
                        child.getClass();
                        ChildState childState =
                            child.tracker;
                        childState.getClass();
                        childState.node.state = event.getTargetState();
                        childState.flag = event.getTargetState();
                        childState.commit();
                    }
                }

                break;
            }
            case 3: {
                PlayerViewModel self = (PlayerViewModel) target;
                switch (event) {
                    case ON_RESUME: {
                        e25 player;
                        if ((player = self.player) != null) {
                            player.b();
                        }

                        // self.player is read again before the second call, so if it is null by
                        // then, that call is skipped.
                        if ((player = self.player) != null) {
                            player.i0();
                        }

                        break;
                    }
                    // Pause and stop both call K(); every other event, including ON_START, does
                    // nothing.
                    case ON_PAUSE:
                    case ON_STOP: {
                        e25 player;
                        if ((player = self.player) != null) {
                            player.K();
                        }

                        break;
                    }
                    default: {
                        // Noop
                    }
                }

                break;
            }
            default: {
                VisibilityHolder holder = (VisibilityHolder) target;
                // Only ON_START and ON_STOP change visible; any other event keeps its last value.
                if (event == LifecycleEvent.ON_START) {
                    holder.visible = true;
                } else if (event == LifecycleEvent.ON_STOP) {
                    holder.visible = false;
                }

                break;
            }
        }
    }
}
