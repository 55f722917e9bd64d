/*
 * Single Runnable whose kind selects one of 29 unrelated jobs on the owner object, cases 0 to 28.
 * Any other kind logs the owner as an exception. The two-argument general constructor sets any
 * kind. The other two constructors fix kind 18 (completion) or kind 23 (message delivery) and keep
 * only one of their arguments. Each case casts owner to the type it needs, so the owner must match
 * the kind.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Handler;
import android.os.Trace;
import android.view.ActionMode;

import java.lang.reflect.Method;
import java.nio.MappedByteBuffer;
import java.util.Iterator;

public final class TaskRunnable2 implements Runnable {
    public final int kind;
    public final Object owner;

    /**
     * marker is not stored; run completes the target with null.
     */
    public TaskRunnable2(CompletionTarget target, CompletionMarker marker) {
        this.kind = 18;
        this.owner = target;
    }

    /**
     * Loads font info, builds a typeface and emoji metadata from it, and reports success or any
     * failure to the loader's callback. Both paths end with cleanUp.
     */
    private final void loadEmojiTypeface() {
        EmojiFontLoader loader = (EmojiFontLoader) this.owner;
        // A loader whose callback is already null does no work at all.
        synchronized (loader.lock) {
            if (loader.callback == null) {
                return;
            }
        }
        try {
            FontResult requestFontResult = loader.retrieveFontInfo();
            int resultCode = requestFontResult.resultCode;
            if (resultCode == 2) {
                // only waits for the current holder of the lock
                synchronized (loader.lock) {
                }
            }
            if (resultCode != 0) {
                // For example, code 1 throws "fetchFonts result is not OK. (1)", which the outer
                // catch passes to onFailed; code 2 also throws after waiting on the lock.
                throw new RuntimeException("fetchFonts result is not OK. (" + resultCode + ")");
            }
            EmojiMetadata metadataRepo;
            try {
                Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
                Context context = loader.context;
                loader.fontHelper.getClass();
                FontResult[] fonts = new FontResult[]{requestFontResult};
                Tracing.beginSection("TypefaceCompat.createFromFontInfo");
                Typeface typeface;
                // Each trace section here is closed in a finally, so the nesting stays balanced
                // when an exception escapes.
                try {
                    typeface = TypefaceFactory.impl.createFromFontInfo(context, fonts, 0);
                } finally {
                    Trace.endSection();
                }
                MappedByteBuffer fontFileBuffer = FontFileMapper.map(loader.context, requestFontResult.uri);
                // A missing mapped buffer or typeface both fail with the same message, delivered
                // through onFailed.
                if (fontFileBuffer == null || typeface == null) {
                    throw new RuntimeException("Unable to open file.");
                }
                try {
                    Trace.beginSection("EmojiCompat.MetadataRepo.create");
                    metadataRepo = new EmojiMetadata(typeface, MetadataParser.parse(fontFileBuffer));
                } finally {
                    Trace.endSection();
                }
            } finally {
                Trace.endSection();
            }
            // The callback is read again under the lock because it may have been cleared while
            // loading; an exception from onLoaded itself also lands in the catch below.
            synchronized (loader.lock) {
                LoadCallback callback = loader.callback;
                if (callback != null) {
                    callback.onLoaded(metadataRepo);
                }
            }
            loader.cleanUp();
        } catch (Throwable th) {
            synchronized (loader.lock) {
                LoadCallback callback = loader.callback;
                if (callback != null) {
                    callback.onFailed(th);
                }
            }
            loader.cleanUp();
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                ((QueuedAction) this.owner).perform();
                break;
            case 1: {
                Activity activity = (Activity) this.owner;
                // A finishing activity is left alone.
                if (!activity.isFinishing()) {
                    Handler handler = RecreateHelper.mainHandler;
                    Method relaunch = RecreateHelper.relaunchMethod;
                    int sdk = Build.VERSION.SDK_INT;
                    if (sdk >= 28) {
                        activity.recreate();
                    } else {
                        // Below API 28, 26 and 27 need the relaunch method; every version below 28
                        // needs one of the two stop methods, otherwise it falls to a plain
                        // recreate.
                        if ((sdk != 26 && sdk != 27 || relaunch != null)
                                && (RecreateHelper.performStopMethod != null || RecreateHelper.legacyStopMethod != null)) {
                            try {
                                Object token = RecreateHelper.tokenField.get(activity);
                                if (token != null) {
                                    Object activityThread = RecreateHelper.activityThreadField.get(activity);
                                    if (activityThread != null) {
                                        Application application = activity.getApplication();
                                        RecreateCallbacks callbacks = new RecreateCallbacks(activity);
                                        application.registerActivityLifecycleCallbacks(callbacks);
                                        // Both posts go through the main handler. This one runs
                                        // before the recreate's later work, and the unregister at
                                        // 487 is posted in a finally, so it runs even if
                                        // relaunching throws.
                                        handler.post(new DualArgRunnable(4, callbacks, token));
                                        boolean relaunchDirectly = sdk == 26 || sdk == 27;
                                        try {
                                            if (relaunchDirectly) {
                                                Boolean no = Boolean.FALSE;
                                                // Nine arguments, with the activity token first,
                                                // passed to the reflected relaunch method on 26 and
                                                // 27.
                                                Object[] args = new Object[]{token, null, null, 0, no, null, null, no, no};
                                                relaunch.invoke(activityThread, args);
                                            } else {
                                                activity.recreate();
                                            }
                                        } finally {
                                            handler.post(new DualArgRunnable(5, application, callbacks));
                                        }
                                        // Skips the fallback recreate; a null token or activity
                                        // thread, or any throw above, ends in the plain recreate
                                        // at 496.
                                        return;
                                    }
                                }
                            } catch (Throwable e) {
                                // reflection failed; fall back to a plain recreate below
                            }
                        }
                        activity.recreate();
                    }
                }
                break;
            }
            case 2: {
                SemanticsChangeChecker checker = (SemanticsChangeChecker) this.owner;
                Trace.beginSection("measureAndLayout");
                try {
                    // Layout is brought up to date before the semantics check so the check sees
                    // current nodes.
                    checker.view.measureAndLayout(true);
                } finally {
                    Trace.endSection();
                }

                Trace.beginSection("checkForSemanticsChanges");
                try {
                    checker.checkForSemanticsChanges();
                } finally {
                    Trace.endSection();
                }

                // Cleared only after both steps succeed, so a throw leaves the check marked
                // pending.
                checker.checkPending = false;
                break;
            }
            case 3: {
                ContentCaptureController controller = (ContentCaptureController) this.owner;
                boolean enabled = controller.isEnabled();
                ComposeHostView view = controller.view;
                if (enabled) {
                    Trace.beginSection("ContentCapture:changeChecker");
                    try {
                        view.measureAndLayout(true);
                        IntHashSet previous = controller.previousNodeIds;
                        int[] elements = previous.elements;
                        long[] metadata = previous.metadata;
                        // metadata packs eight one-byte slot controls per long, so e.g. length 3
                        // yields groups 0 and 1.
                        int lastIndex = metadata.length - 2;
                        // report every previously seen id that is no longer among the current nodes
                        if (lastIndex >= 0) {
                            int group = 0;
                            while (true) {
                                long slots = metadata[group];
                                // Skips a group when every control byte has its high bit set and
                                // lowest bit clear; -9187201950435737472L is 0x8080808080808080.
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Evaluates to 8 for every group before lastIndex and 7 for
                                    // the last group, where group - lastIndex is 0, ~0 >>> 31 is
                                    // 1, and the loop then ends.
                                    int count = 8 - (~(group - lastIndex) >>> 31);
                                    for (int slot = 0; slot < count; slot++) {
                                        // A control byte below 128 marks an occupied slot, whose
                                        // id is at group·8 + slot; shifting by 8 moves to the next
                                        // slot's byte.
                                        if ((0xffL & slots) < 128L) {
                                            int id = elements[(group << 3) + slot];
                                            if (!controller.getCurrentSemanticsNodes().contains(id)) {
                                                // Each vanished id queues its own VIEW_DISAPPEAR
                                                // event and its own signal.
                                                controller.pendingEvents.add(new CaptureEvent(id, controller.eventTime, CaptureEventType.VIEW_DISAPPEAR, null));
                                                controller.eventSignal.send(Unit.INSTANCE);
                                            }
                                        }
                                        slots >>= 8;
                                    }
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                if (group == lastIndex) {
                                    break;
                                }
                                group++;
                            }
                        }
                        Trace.beginSection("ContentCapture:sendAppearEvents");
                        try {
                            controller.sendAppearEvents(view.getSemanticsOwner().rootNode(), controller.previousRoot);
                        } finally {
                            Trace.endSection();
                        }
                        // Both comparisons above run before updateBuffered takes the current
                        // nodes.
                        controller.updateBuffered(controller.getCurrentSemanticsNodes());
                        controller.notifyPending();
                        // Only reached without an exception, so a failed check stays scheduled.
                        controller.checkScheduled = false;
                    } finally {
                        Trace.endSection();
                    }
                }
                break;
            }
            case 4: {
                ActionMode actionMode = ((ActionModeOwner) this.owner).actionMode;
                if (actionMode != null) {
                    actionMode.finish();
                }
                break;
            }
            case 5:
                ((DrawingView) this.owner).invalidate();
                break;
            case 6: {
                CountdownTask caster = (CountdownTask) this.owner;
                synchronized (caster.lock) {
                    if (!caster.finished) {
                        // The count drops only while the task is unfinished. Reaching 0 finishes
                        // it: remaining 1 becomes 0 and calls finish. Going below 0 fails it:
                        // remaining 0 becomes -1.
                        caster.remaining--;
                        long j = caster.remaining;
                        if (j <= 0) {
                            if (j < 0) {
                                caster.fail(new IllegalStateException());
                            } else {
                                caster.finish();
                            }
                        }
                    }
                }
                break;
            }
            case 7: {
                ControllerTask task = (ControllerTask) this.owner;
                if (task.settings.enabled) {
                    task.host.controller.updateState(3, false);
                }
                break;
            }
            case 8:
                ((Refresher) this.owner).refresh();
                break;
            case 9: {
                ThreadBoundHandler handler = (ThreadBoundHandler) this.owner;
                // Calls from any other thread are dropped.
                if (Thread.currentThread() == handler.thread) {
                    handler.dispatch(-1, new StatusEvent(1));
                }
                break;
            }
            case 10: {
                ScreenState state = (ScreenState) this.owner;
                // Reads the resolved player into the shared state; case 10 then attaches the
                // listener to the player read back through getPlayer.
                Player player = (Player) state.playerFuture.get();
                state.playerState.setValue(player);
                Player current = state.getPlayer();
                if (current != null) {
                    current.addListener(state.playerListener);
                }
                break;
            }
            case 11: {
                ScreenState state = (ScreenState) this.owner;
                Player player = (Player) state.playerFuture.get();
                state.playerState.setValue(player);
                break;
            }
            case 12: {
                PendingRunnableHolder holderAdapter = (PendingRunnableHolder) this.owner;
                // The pending action runs once and is cleared after running; if it throws, it
                // stays set.
                Runnable bindHolder = holderAdapter.pendingAction;
                if (bindHolder != null) {
                    bindHolder.run();
                    holderAdapter.pendingAction = null;
                }
                break;
            }
            case 13:
                DeferredOperation.execute((DeferredOperation) this.owner);
                break;
            case 14: {
                AnalyticsDispatcher dispatcher = (AnalyticsDispatcher) this.owner;
                EventTimeInfo eventTime = dispatcher.currentEventTime();
                dispatcher.sendEvent(eventTime, 1028, new EventInvoker(eventTime, 20));
                // Listeners are released only after the event has been sent.
                dispatcher.listeners.release();
                break;
            }
            case 15: {
                PeriodicFlusher flusher = (PeriodicFlusher) this.owner;
                // Flushes at most once per 300000 ms (five minutes) of accumulated elapsedMs, then
                // restarts the count.
                if (flusher.elapsedMs >= 300000L) {
                    flusher.sink.flush();
                    flusher.elapsedMs = 0L;
                }
                break;
            }
            case 16: {
                RegisteredHandle handle = (RegisteredHandle) this.owner;
                // The released flag makes repeat runs do nothing; release runs only when a client
                // exists, but the handle is always removed from the registry.
                if (!handle.released) {
                    HandleClient client = handle.client;
                    if (client != null) {
                        client.release(handle.token);
                    }
                    handle.registry.handles.remove(handle);
                    handle.released = true;
                }
                break;
            }
            case 17:
                ((ValueReceiver) this.owner).receive(null);
                break;
            case 18:
                ((CompletionTarget) this.owner).complete(null);
                break;
            case 19:
                ((ToggleTarget) this.owner).setActive(false);
                break;
            case 20:
                ((DeferredUpdate) this.owner).apply();
                break;
            case 21:
                ((PlayerHolder) this.owner).controller.update();
                break;
            case 22: {
                AudioPlayerImpl audioPlayer = (AudioPlayerImpl) this.owner;
                AudioOutput output = audioPlayer.audioOutput;
                Context context = audioPlayer.context;
                int generateAudioSessionId = AudioManagers.get(context).generateAudioSessionId();
                // generateAudioSessionId returns -1 (AudioManager.ERROR) on failure, and that
                // value is replaced with 0.
                output.setAudioSessionId(generateAudioSessionId != -1 ? generateAudioSessionId : 0);
                break;
            }
            case 23:
                deliverMessage();
                break;
            case 24: {
                LoadTask task = (LoadTask) this.owner;
                ((TaskExecutor) task.executor).execute(new LoadRunnable(task, 0), true);
                break;
            }
            case 25:
                loadEmojiTypeface();
                break;
            case 26: {
                Iterator iterator = ((ListenerRegistry) this.owner).listeners.iterator();
                // Does nothing on an empty registry and throws on the first listener found.
                if (iterator.hasNext()) {
                    throw StringFormat.unexpectedElement(iterator);
                }
                break;
            }
            case 27:
                ((Invalidator) this.owner).invalidateAll();
                break;
            case 28:
                ((Starter) this.owner).start();
                break;
            default:
                // Reached for any kind outside 0 to 28; owner must then be an Exception.
                AppLog.logger.logThrowable((Exception) this.owner);
                break;
        }
    }

    /**
     * General constructor: the caller picks the kind and supplies an owner of the type that case
     * casts to.
     */
    public TaskRunnable2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    /**
     * dispatcher is not stored; only the message is kept for deliverMessage.
     */
    public TaskRunnable2(MessageDispatcher dispatcher, PendingMessage message) {
        this.kind = 23;
        this.owner = message;
    }

    /**
     * Delivers the message to its target, and markProcessed(true) runs in a finally, so the
     * message is marked even when handling throws.
     */
    private final void deliverMessage() {
        PendingMessage message = (PendingMessage) this.owner;
        try {
            // only waits for the current holder of the message's monitor
            synchronized (message) {
            }
            try {
                message.target.handleMessage(message.type, message.payload);
            } finally {
                message.markProcessed(true);
            }
        } catch (PlaybackFailure e) {
            PlayerLog.error("ExoPlayerImplInternal", "Unexpected error delivering message on external thread.", e);
            ErrorReporter.report(e);
        }
    }
}
