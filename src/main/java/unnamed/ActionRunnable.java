/*
 * Runs one of many teardown routines on a single target object when dispose is called, with an
 * integer kind choosing the routine. The constructor only stores kind and target. dispose casts
 * target to the type that kind expects, so a kind paired with a target of another type fails with
 * ClassCastException. Routines dismiss a dialog and then dispose its composition, remove a popup
 * view from its window, close or cancel a held resource, or detach listeners. Any throwable from a
 * routine leaves dispose as itself, checked or not.
 */
package unnamed;

import android.view.ActionMode;
import android.view.View;

import com.talderen.litplayer.MainActivity;
import com.talderen.litplayer.lite.R;

public final class ActionRunnable implements DisposeAction {
    /**
     * Selects the routine in dispose. Kinds 0 to 19 have their own case; every other value,
     * negatives included, takes the default branch.
     */
    public final int kind;
    public final Object target;

    public ActionRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void dispose() {
        try {
            int kind = this.kind;
            Object target = this.target;
            switch (kind) {
                case 0:
                    // Kind 0 unregisters the launcher. A holder whose launcher was never set is
                    // reported through Checks.fail instead.
                    ResultLauncher launcher = ((LauncherHolder) target).launcher;
                    if (launcher != null) {
                        launcher.unregister();
                    } else {
                        Checks.fail("Launcher has not been initialized");
                    }
                    break;
                case 1:
                    ComposeDialog dialog = (ComposeDialog) target;
                    // Kinds 1, 4 and 16 all dismiss the dialog first and then dispose the
                    // composition it hosts.
                    dialog.dismiss();
                    dialog.composition.dispose();
                    break;
                case 2:
                    PopupLayout popupLayout = (PopupLayout) target;
                    // The composition is disposed and the lifecycle-owner tag cleared before the
                    // view is removed at once from its window.
                    popupLayout.disposeComposition();
                    popupLayout.setTag(R.id.view_tree_lifecycle_owner, null);
                    popupLayout.windowManager.removeViewImmediate(popupLayout);
                    break;
                case 3:
                    ActionModeToolbar toolbar = (ActionModeToolbar) target;
                    ToolbarMenuCallback menuCallback = toolbar.menuCallback;
                    ContentSlot onDismiss = menuCallback.onDismiss;
                    if (onDismiss != null) {
                        // The dismiss callback, if any, runs before the menu callback is reset.
                        // After that, an open action mode is finished and the field is cleared, so
                        // a repeated kind 3 dispose finds no mode to finish.
                        onDismiss.run();
                    }
                    menuCallback.reset();
                    ActionMode actionMode = toolbar.actionMode;
                    if (actionMode != null) {
                        actionMode.finish();
                    }
                    toolbar.actionMode = null;
                    break;
                case 4:
                    ComposeSheetDialog sheetDialog = (ComposeSheetDialog) target;
                    sheetDialog.dismiss();
                    sheetDialog.composition.dispose();
                    break;
                case 5:
                    // The state may hold null, in which case nothing is closed.
                    CloseableResource resource = (CloseableResource) ((CloseableStateHolder) target).state.getValue();
                    if (resource != null) {
                        resource.close();
                    }
                    break;
                case 6:
                    LoadStateHolder holder = (LoadStateHolder) target;
                    StateNode node = holder.nodeRef.node;
                    // This is the same job cancellation that LoadStateAction performs: the node's
                    // running job is cancelled and dropped. The holder's config is then cleared.
                    if (node != null) {
                        CoroutineJob job = node.job;
                        if (job != null) {
                            job.cancel(null);
                            node.job = null;
                        }
                    }
                    holder.config = null;
                    break;
                case 7:
                    Modifier modifier = ((ModifierHolder) target).modifier;
                    if (modifier != null) {
                        modifier.release(null);
                    }
                    break;
                case 8:
                    ((ListenerRegistration) target).unregisterAction.run();
                    break;
                case 9:
                    ((SessionHandle) target).release();
                    break;
                case 10:
                    ((DeviceListHolder) ((LazyValue) target).getValue()).close();
                    break;
                case 11:
                    LayoutObserver layoutObserver = (LayoutObserver) target;
                    View view = layoutObserver.view;
                    // The global layout listener is removed only while the listening flag says it
                    // is registered, and the flag is then reset. The attach-state listener is
                    // removed in every case.
                    if (layoutObserver.listening) {
                        view.getViewTreeObserver().removeOnGlobalLayoutListener(layoutObserver);
                        layoutObserver.listening = false;
                    }
                    view.removeOnAttachStateChangeListener(layoutObserver);
                    break;
                case 12:
                    ((CallbackSlot) target).callback = null;
                    break;
                case 13:
                    ActiveFlagHolder flagHolder = (ActiveFlagHolder) target;
                    ActiveFlag flag = flagHolder.flag;
                    // The flag is switched off before the holder drops it, so any other reference
                    // to the same ActiveFlag sees it inactive.
                    if (flag != null) {
                        flag.active = false;
                    }
                    flagHolder.flag = null;
                    break;
                case 14:
                    ((DisposableTask) target).disposed = true;
                    break;
                case 15:
                    ((MainActivity) target).deviceListHolder.close();
                    break;
                case 16:
                    ComposeModalDialog modalDialog = (ComposeModalDialog) target;
                    modalDialog.dismiss();
                    modalDialog.composition.dispose();
                    break;
                case 17:
                    StateHolder2 stateHolder2 = (StateHolder2) target;
                    CacheLoader cacheLoader = (CacheLoader) stateHolder2.getValue();
                    if (cacheLoader != null) {
                        cacheLoader.close();
                    }
                    stateHolder2.setValue(null);
                    break;
                case 18:
                    ((CloseableScope) target).close();
                    break;
                case 19:
                    ((CancelableHandle) target).cancel(null);
                    break;
                default:
                    // Default branch: the target is treated as a DeviceListHolder. Its bound
                    // service is stopped only when both the connection and its service are
                    // present.
                    ServiceBinding binding = ((DeviceListHolder) target).connection;
                    if (binding != null) {
                        BoundService service = binding.service();
                        if (service != null) {
                            service.stop();
                        }
                    }
                    break;
            }
        } catch (Throwable thrown) {
            // Rethrows the original throwable rather than a wrapper, so callers see the real type.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
