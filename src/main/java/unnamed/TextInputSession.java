/*
 * Connects a text field's modifier node to the platform input method. startInput and
 * startEmptyInput launch a session task in the node's coroutine scope, and stopInput cancels it
 * and clears the handwriting channel if one exists. updateInputSync, updateState and
 * notifyFocusedRect push editor state, selection, bounds and the focus rectangle into the active
 * ImeSession and its connections. Each of these returns early while its node or session is null,
 * so modifierNode must be set before input starts. removeModifierNode detaches the node.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.inputmethod.ExtractedText;

import java.lang.ref.WeakReference;

public final class TextInputSession implements TextInputHandler {

    /**
     * Owning node: it supplies the coroutine scope and the locals lookup. removeModifierNode
     * clears it.
     */
    public InputModifierNode modifierNode;
    /**
     * Handwriting channel, created lazily by getHandwritingScope only when handwriting is enabled.
     */
    public EventChannel sessionScope;
    /**
     * Job of the current input session. Each start replaces it, and stopInput cancels and clears
     * it.
     */
    public LoggingExceptionHandler inputJob;
    /**
     * Active IME session. While it is null, the update and focus methods return without doing
     * anything.
     */
    public ImeSession editorSession;

    public TextInputSession() {
    }

    @Override
    public final void startInput(EditorState state, TextTransform inputTransform, ItemFactory resultProcessor, SessionCallback callback) {
        // Bundles state, transforms, result processor and callback into one request that the
        // launched task consumes.
        startInputJob(new InputSessionRequest(state, this, inputTransform, resultProcessor, callback, 1));
    }

    @Override
    public final void startEmptyInput() {
        // Launches a session task that carries no editor request.
        startInputJob(null);
    }

    @Override
    public final void stopController() {
        InputModifierNode modifierNode = this.modifierNode;
        if (modifierNode == null) {
            return;
        }
        // The controller is looked up through the node's locals on every call, so it reflects the
        // node's current value.
        InputController jh = (InputController) NodeLocals.currentValueOf(modifierNode, Locals.CONTROLLER);
        LifecycleProxy2 lifecycleProxy2 = jh != null ? (LifecycleProxy2) jh : null;
        if (lifecycleProxy2 != null) {
            lifecycleProxy2.stop();
        }
    }

    @Override
    public final void stopInput() {
        TaskHandle inputJob = this.inputJob;
        if (inputJob != null) {
            // Cancels with no cause. The field is then nulled, so a second stopInput skips the
            // cancel.
            inputJob.cancel(null);
        }
        this.inputJob = null;
        // If handwriting is enabled and no channel exists yet, this call creates one just before
        // clearing it.
        EventSource handwritingScope = getHandwritingScope();
        if (handwritingScope != null) {
            ((EventChannel) handwritingScope).clear();
        }
    }

    @Override
    public final void updateInputSync(EditorState detachedUpdates, ImeOptions imeOptions, EditContext detachedEditContext, OffsetMapper offsetMapper, BoundsRect localLayoutBounds, BoundsRect localCaretBounds) {
        ImeSession session = this.editorSession;
        if (session == null) {
            return;
        }
        InputSync stableSessionInputSync = session.inputSync;
        // All five values are written under the sync lock, and an update is sent right away only
        // in monitoring or immediate mode. The offset mapper is not stored.
        synchronized (stableSessionInputSync.lock) {
            stableSessionInputSync.state = detachedUpdates;
            stableSessionInputSync.imeOptions = imeOptions;
            stableSessionInputSync.editContext = detachedEditContext;
            stableSessionInputSync.layoutBounds = localLayoutBounds;
            stableSessionInputSync.caretBounds = localCaretBounds;
            if (stableSessionInputSync.monitoring || stableSessionInputSync.immediate) {
                stableSessionInputSync.sendUpdate();
            }
        }
    }

    @Override
    public final void updateState(EditorState eventState, EditorState state) {
        ImeSession session = this.editorSession;
        if (session == null) {
            return;
        }
        // Computed before session.state is replaced, since the old selection and composition are
        // lost afterwards.
        boolean selectionChanged = !TextSpan.same(session.state.selection, state.selection) || !StringUtils.areEqual(session.state.composition, state.composition);
        session.state = state;
        int size = session.connections.size();
        for (int i = 0; i < size; i++) {
            // Connections are held through weak references, and cleared ones are skipped.
            ImeConnection inputConnection = session.connections.get(i).get();
            if (inputConnection != null) {
                inputConnection.state = state;
            }
        }
        InputSync stableSessionInputSync = session.inputSync;
        // Resets the stored sync values to null under the same lock used by updateInputSync.
        synchronized (stableSessionInputSync.lock) {
            stableSessionInputSync.state = null;
            stableSessionInputSync.imeOptions = null;
            stableSessionInputSync.editContext = null;
            stableSessionInputSync.layoutBounds = null;
            stableSessionInputSync.caretBounds = null;
        }
        boolean eventText = !StringUtils.areEqual(eventState, state);
        if (eventText) {
            if (eventState != null) {
                // A restart is needed when the text differs, or when the selection is equal but
                // the composition differs. For example, the same text and selection with the
                // composition removed triggers a restart.
                boolean textChanged = !StringUtils.areEqual(eventState.content.text, state.content.text) || (TextSpan.same(eventState.selection, state.selection) && !StringUtils.areEqual(eventState.composition, state.composition));
                if (textChanged) {
                    ImeHost host = session.imeHost;
                    // Restarting the input makes the input method reconnect, so the per-connection
                    // updates below are skipped.
                    host.inputMethodManager().restartInput(host.view);
                    return;
                }
            }
            int inputConnSize = session.connections.size();
            for (int i = 0; i < inputConnSize; i++) {
                // Each live, active connection gets the new state, extracted text if it monitors
                // extraction, and a selection update.
                ImeConnection inputConnection2 = (ImeConnection) ((WeakReference) session.connections.get(i)).get();
                if (inputConnection2 != null) {
                    EditorState snapshot = session.state;
                    ImeHost host2 = session.imeHost;
                    if (inputConnection2.active) {
                        inputConnection2.state = snapshot;
                        if (inputConnection2.extractMonitoring) {
                            int extractToken = inputConnection2.extractToken;
                            ExtractedText extractedText = ExtractedTexts.from(snapshot);
                            host2.inputMethodManager().updateExtractedText(host2.view, extractToken, extractedText);
                        }
                        TextSpan composition = snapshot.composition;
                        long selection = snapshot.selection;
                        // A missing composition is reported as -1 for both ends, which
                        // InputMethodManager reads as no composing region.
                        int compositionStart = composition != null ? TextSpan.start(composition.packed) : -1;
                        TextSpan compositionMaybe = snapshot.composition;
                        int compositionStart2 = compositionMaybe != null ? TextSpan.end(compositionMaybe.packed) : -1;
                        int compositionEnd = TextSpan.start(selection);
                        // The arguments are selection start, selection end, composition start and
                        // composition end. Here compositionEnd holds the selection start and
                        // compositionStart2 holds the composition end.
                        host2.inputMethodManager().updateSelection(host2.view, compositionEnd, TextSpan.end(selection), compositionStart, compositionStart2);
                    }
                }
            }
            return;
        }
        // Reached only when the event state equals the new state. A changed selection or
        // composition then needs only a selection update, not a restart.
        if (selectionChanged) {
            ImeHost host3 = session.imeHost;
            host3.inputMethodManager().updateSelection(host3.view, TextSpan.start(state.selection), TextSpan.end(state.selection), state.composition != null ? TextSpan.start(state.composition.packed) : -1, state.composition != null ? TextSpan.end(state.composition.packed) : -1);
        }
    }

    @Override
    public final void startController() {
        InputModifierNode modifierNode = this.modifierNode;
        if (modifierNode == null) {
            return;
        }
        InputController jh = (InputController) NodeLocals.currentValueOf(modifierNode, Locals.CONTROLLER);
        LifecycleProxy2 lifecycleProxy2 = jh != null ? (LifecycleProxy2) jh : null;
        if (lifecycleProxy2 != null) {
            lifecycleProxy2.start();
        }
    }

    @Override
    public final void notifyFocusedRect(BoundsRect decoratedRect) {
        ImeSession session = this.editorSession;
        if (session == null) {
            return;
        }
        // Bounds are rounded to whole pixels before being stored.
        session.focusedRect = new Rect(MathUtils.roundToInt(decoratedRect.left), MathUtils.roundToInt(decoratedRect.top), MathUtils.roundToInt(decoratedRect.right), MathUtils.roundToInt(decoratedRect.bottom));
        // Scrolling to the rectangle is requested only while no input connection exists. Otherwise
        // the rectangle is just stored.
        if (!session.connections.isEmpty() || session.focusedRect == null) {
            return;
        }
        View hostView = session.view;
        Rect rect = session.focusedRect;
        // Passes a copy, so the stored focusedRect itself is not handed to the view.
        hostView.requestRectangleOnScreen(new Rect(rect));
    }

    public final EventSource getHandwritingScope() {
        EventChannel existingScope = this.sessionScope;
        if (existingScope != null) {
            return existingScope;
        }
        // Capacity 2 with DROP_LATEST: once two events are buffered, further sends drop their
        // value instead of waiting.
        if (HandwritingConfig.enabled) {
            return this.sessionScope = HashUtils.createChannel(2, OverflowPolicy.DROP_LATEST);
        }
        return null;
    }

    /**
     * Launches the session task only while the node is attached. Otherwise inputJob is set to
     * null.
     */
    public final void startInputJob(InputSessionRequest block) {
        ModifierNodeBase small = this.modifierNode;
        if (small == null) {
            return;
        }
        LoggingExceptionHandler job = null;
        final InputSessionTask task = new InputSessionTask(block, this, small, null, 0);
        if (small.isAttached) {
            final TaskScope coroutineContext = small.getCoroutineScope();
            final ScopedTask scopedTask = new ScopedTask(small, task, null, 4);
            // UNDISPATCHED starts the task immediately in the calling thread and runs it until its
            // first suspension.
            job = TaskLauncher.launch(coroutineContext, null, StartMode.UNDISPATCHED, scopedTask, 1);
        }
        this.inputJob = job;
    }

    public final void removeModifierNode(InputModifierNode node) {
        final boolean ownsNode = this.modifierNode == node;
        if (!ownsNode) {
            // A mismatch is only reported here. If reportError returns, the field is still cleared
            // below.
            Checks.reportError("Expected textInputModifierNode to be " + node + " but was " + this.modifierNode);
        }
        this.modifierNode = null;
    }

}
