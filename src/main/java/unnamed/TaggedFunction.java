/*
 * Packs many unrelated single-argument callbacks into one class. The kind fixed at construction
 * selects a switch branch, which casts the stored target and the incoming value to that branch's
 * types. Several branches take a Player only as a trigger: they read command availability or
 * playback settings from the player held by the target and write them into observable state. Other
 * branches cover error reporting, dialog display, serial descriptors, scroll and fling arithmetic,
 * recomposer shutdown and snapshot read tracking. Kinds 0 to 28 each have a branch, and every
 * other kind builds a ScrollRange.
 */
package unnamed;

import android.app.Dialog;

import java.io.File;
import java.util.List;
import java.util.concurrent.CancellationException;

/**
 * Single-argument callback whose behaviour is selected by {@code kind}, applied to {@code target}.
 */
public final class TaggedFunction implements ClickCallback {

    public final int kind;
    public final Object target;

    public TaggedFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object input) {
        int k = kind;
        // changed starts true; kinds 8 and 17 read it.
        boolean changed = true;
        Object res = null;
        Object t = target;
        // A target or input of the wrong type for the kind throws ClassCastException. Bare
        // getClass() calls act as null checks, throwing NullPointerException before any state
        // changes.
        switch (k) {
            case 0:
                return ((Converter) t).convert((Integer) input);
            case 1:
                Throwable error = (Throwable) input;
                error.getClass();
                ConnectionFormState stateHolder = (ConnectionFormState) t;
                // Stops the loading indicator and shows the throwable's message, which may be
                // null.
                stateHolder.loading.setValue(Boolean.FALSE);
                stateHolder.errorMessage.setValue(error.getMessage());
                return Unit.INSTANCE;
            case 2:
                ComposeModalDialog dialog = (ComposeModalDialog) t;
                il1 dialogEvent = (il1) input;
                // Shows the dialog and returns an ActionRunnable built around it; the event input
                // is not used.
                dialog.show();
                return new ActionRunnable(16, dialog);
            case 3:
                Player player = (Player) input;
                player.getClass();
                PlayerStateHolder playerStateHolder = (PlayerStateHolder) t;
                Player statePlayer = playerStateHolder.player;
                // The playback flag requires both commands 22 and 24. hasSeek is true only when
                // command 22 is available and the volume is exactly 0.
                playerStateHolder.hasPlayback.setValue(Boolean.valueOf(statePlayer.isCommandAvailable(22) && statePlayer.isCommandAvailable(24)));
                boolean muted = false;
                if (statePlayer.isCommandAvailable(22) && statePlayer.getVolume() == 0.0f) {
                    muted = true;
                }
                playerStateHolder.hasSeek.setValue(Boolean.valueOf(muted));
                return Unit.INSTANCE;
            case 4:
                Throwable cause = (Throwable) input;
                kotlinx.coroutines.CompletableDeferred completableHolder = (kotlinx.coroutines.CompletableDeferred) t;
                // Completes the deferred with null, whatever the throwable is.
                completableHolder.complete(null);
                return Unit.INSTANCE;
            case 5:
                PathRef pathRef = (PathRef) input;
                Key key = null;
                pathRef.getClass();
                Mapper mapper = (Mapper) t;
                PathNavigator navigator = pathRef.navigator;
                Key currentKey = pathRef.key;
                // Returns null when the reference has no key or the mapper yields null. Returns
                // the same pathRef when the mapped key equals the original; otherwise it caches a
                // new entry derived from the mapped key.
                if (currentKey != null) {
                    key = currentKey;
                }
                if (key != null) {
                    navigator.getNext();
                    Key mappedKey = mapper.map(key);
                    if (mappedKey != null) {
                        res = mappedKey.equals(key) ? pathRef : mapper.getCache().store(mappedKey, mappedKey.derive(navigator.getNext()));
                    }
                }
                return res;
            case 6:
                ((Player) input).getClass();
                FlagHolder flagHolder = (FlagHolder) t;
                flagHolder.state.setValue(Boolean.valueOf(flagHolder.player.isCommandAvailable(9)));
                return Unit.INSTANCE;
            case 7:
                float floatValue = ((Float) input).floatValue();
                ScrollHolder scrollHolder = (ScrollHolder) t;
                zd1 listState = scrollHolder.listState;
                float itemSize = listState.getItemSize();
                // Converts a drag in pixels into whole items. For example, 230 over an item size
                // of 100 is 2.3, rounded to 2, so the target becomes the coerced current index
                // plus 2. A zero item size moves by 0.
                if (itemSize != 0.0f) {
                    floatValue /= itemSize;
                } else {
                    floatValue = 0.0f;
                }
                int roundToInt = MathUtils.roundToInt(floatValue);
                listState.targetIndex.setIntValue(listState.coerceIndex(listState.getCurrentIndex() + roundToInt));
                return Unit.INSTANCE;
            case 8:
                ((Player) input).getClass();
                ActionState actionState = (ActionState) t;
                Player actionPlayer = actionState.player;
                // Recomputes audio and video playability; video is checked with changed, which is
                // still true here.
                actionState.audioPlayable.setValue(Boolean.valueOf(Threads.isAudioPlayable(actionPlayer)));
                actionState.videoPlayable.setValue(Boolean.valueOf(Threads.isVideoPlayable(actionPlayer, changed)));
                return Unit.INSTANCE;
            case 9:
                ((Player) input).getClass();
                SpeedState trackHolder = (SpeedState) t;
                Player trackPlayer = trackHolder.player;
                // Speed is adjustable only with command 13; the current speed is mirrored either
                // way.
                trackHolder.speedAdjustable.setValue(Boolean.valueOf(trackPlayer.isCommandAvailable(13)));
                trackHolder.speed.setFloatValue(trackPlayer.getPlaybackParameters().speed);
                return Unit.INSTANCE;
            case 10:
                int intValue = ((Integer) input).intValue();
                SerialDescriptor serialDescriptor = (SerialDescriptor) t;
                // Produces text such as "name: serialName" for the element at the given index.
                return serialDescriptor.getElementName(intValue) + ": " + serialDescriptor.getElementDescriptor(intValue).getSerialName();
            case 11:
                SerialBuilder serialBuilder = (SerialBuilder) input;
                serialBuilder.getClass();
                PolymorphicSerializer polymorphicSerializer = (PolymorphicSerializer) t;
                // Builds the polymorphic descriptor: a string "type" element, then a "value"
                // element whose serial name wraps the base class's simple name. For a base class
                // Shape this is kotlinx.serialization.Polymorphic<Shape>. The annotations are then
                // reset to the empty default.
                SerialBuilder.element(serialBuilder, "type", StringSerializer.INSTANCE);
                StringBuilder sb = new StringBuilder("kotlinx.serialization.Polymorphic<");
                sb.append(polymorphicSerializer.baseClass.getSimpleName());
                sb.append('>');
                SerialBuilder.element(serialBuilder, "value", Utf8Codec.buildEmptyDescriptor(sb.toString(), SerialKinds.DEFAULT, new SerialDescriptor[0]));
                serialBuilder.annotations = AnnotationDefaults.EMPTY;
                return Unit.INSTANCE;
            case 12:
                ((Player) input).getClass();
                FlagState flagState = (FlagState) t;
                flagState.enabled.setValue(Boolean.valueOf(flagState.player.isCommandAvailable(7)));
                return Unit.INSTANCE;
            case 13:
                ((Player) input).getClass();
                Releasable releasable = (Releasable) t;
                // Any non-null player triggers release of the target.
                releasable.release();
                return Unit.INSTANCE;
            case 14:
                ((ValueConsumer) t).accept(input);
                return Unit.INSTANCE;
            case 15:
                Throwable effectError = (Throwable) input;
                Recomposer recomposer = (Recomposer) t;
                CancellationException cancellationException = new CancellationException("Recomposer effect job completed");
                cancellationException.initCause(effectError);
                // Runs under the recomposer lock so that state and job changes are seen together.
                // With a live job, the state moves to ShuttingDown, the job is cancelled with a
                // CancellationException wrapping the error, and a handler finishes shutdown when
                // the job completes. With no job, the cause is recorded and the state goes
                // straight to ShutDown.
                synchronized (recomposer.lock) {
                    TaskNode cancellableJob = recomposer.job;
                    if (cancellableJob != null) {
                        StateFlowValue stateFlowValue = recomposer.stateValue;
                        RecomposerState recomposerState = RecomposerState.ShuttingDown;
                        stateFlowValue.getClass();
                        stateFlowValue.updateState(null, recomposerState);
                        cancellableJob.cancel(cancellationException);
                        recomposer.pendingJob = null;
                        cancellableJob.invokeOnCompletion(new RecomposerCompletionHandler(0, recomposer, effectError));
                    } else {
                        recomposer.closeCause = cancellationException;
                        StateFlowValue shutDownStateFlow = recomposer.stateValue;
                        RecomposerState shutDownState = RecomposerState.ShutDown;
                        shutDownStateFlow.getClass();
                        shutDownStateFlow.updateState(null, shutDownState);
                    }
                }
                return Unit.INSTANCE;
            case 16:
                Outcome outcome = (Outcome) input;
                ((ResultSink) t).deliver(outcome);
                return Unit.INSTANCE;
            case 17:
                ((Player) input).getClass();
                TrackListState trackListState = (TrackListState) t;
                Player listPlayer = trackListState.player;
                // Enabled only when command 15 is available and items is non-empty; count mirrors
                // the repeat mode.
                if (!listPlayer.isCommandAvailable(15)) {
                    changed = false;
                } else if (trackListState.items.isEmpty()) {
                    changed = false;
                }
                trackListState.enabled.setValue(Boolean.valueOf(changed));
                trackListState.count.setIntValue(listPlayer.getRepeatMode());
                return Unit.INSTANCE;
            case 18:
                Listener listener = (Listener) input;
                listener.getClass();
                ListenerHolder listenerHolder = (ListenerHolder) t;
                // Replaces any previous listener; a null listener fails the getClass check.
                listenerHolder.listener = listener;
                return Unit.INSTANCE;
            case 19:
                ValueTransformer transformer = ((Transformable) t).transformer;
                // With no transformer, every input yields true.
                return transformer != null ? transformer.apply(input) : true;
            case 20:
                float scrollDelta = ((Float) input).floatValue();
                ScrollDeltaState scrollDeltaState = (ScrollDeltaState) t;
                FocusDispatcher focusDispatcher = scrollDeltaState.focus;
                // The offset plus the delta plus the fraction left from the last call is clamped
                // to [0, max]. Only whole pixels move the dispatcher, and the fraction is kept in
                // residual. Example: offset 10, delta 5.6, residual 0.3 and max 100 give 15.9,
                // which moves 6 to 16, keeps -0.1 and reports the full 5.6. With max 12 it moves 2
                // and reports 2.
                float offset = focusDispatcher.getOffset() + scrollDelta + scrollDeltaState.residual;
                float coerceIn = RangeUtils.coerceIn(offset, 0.0f, scrollDeltaState.range.getMaxRange());
                boolean withinRange = offset == coerceIn;
                float consumed = coerceIn - focusDispatcher.getOffset();
                int round = Math.round(consumed);
                focusDispatcher.setOffset(focusDispatcher.getOffset() + round);
                scrollDeltaState.residual = consumed - round;
                return Float.valueOf(withinRange ? scrollDelta : consumed);
            case 21:
                VelocityValue velocityValue = (VelocityValue) input;
                FlingBehavior velocityMapper = (FlingBehavior) t;
                long packed = velocityValue.packedValue;
                // Passes the packed velocity along with the behaviour's own fling velocity and
                // pointer id, then wraps the packed result.
                long converted = velocityMapper.consumeFling(velocityMapper.getFlingVelocity(), packed, velocityMapper.getPointerId());
                return new VelocityValue(converted);
            case 22:
                SelectionUpdater selectionUpdater = (SelectionUpdater) t;
                CheckState checkState = (CheckState) input;
                // Unchecking sets the selection to -1; checking leaves it unchanged.
                if (!checkState.isChecked()) {
                    selectionUpdater.selection.setSelectedIndex(-1);
                }
                return Unit.INSTANCE;
            case 23:
                KeyedEvent keyedEvent = (KeyedEvent) input;
                SetHolder setHolder = (SetHolder) t;
                // Consumes the event only when its key is in the set.
                if (setHolder.contains(keyedEvent.key)) {
                    keyedEvent.consume();
                }
                return Unit.INSTANCE;
            case 24:
                DefaultSupplierFactory supplierFactory = (DefaultSupplierFactory) t;
                input.getClass();
                // The input is only null-checked; the result is whatever the factory creates.
                return supplierFactory.create();
            case 25:
                File file = (File) input;
                file.getClass();
                FileHandler fileHandler = (FileHandler) t;
                fileHandler.handle(file);
                return Unit.INSTANCE;
            case 26:
                Throwable failure = (Throwable) input;
                LzmaDecoder lzmaDecoder = (LzmaDecoder) t;
                // Closes the decoder whatever the failure is, including a null one.
                lzmaDecoder.close();
                return Unit.INSTANCE;
            case 27:
                ((Player) input).getClass();
                PlayerFlags playerFlags = (PlayerFlags) t;
                Player flagsPlayer = playerFlags.player;
                playerFlags.available.setValue(Boolean.valueOf(flagsPlayer.isCommandAvailable(14)));
                // available follows command 14; playing mirrors the shuffle mode.
                playerFlags.playing.setValue(Boolean.valueOf(flagsPlayer.getShuffleModeEnabled()));
                return Unit.INSTANCE;
            case 28:
                SubscriptionKey subscriptionKey = ((SnapshotFlowManager) t).subscription;
                subscriptionKey.getClass();
                SnapshotFlowManager snapshotFlowManager = (SnapshotFlowManager) t;
                if (!EqualityChecks.areEqual(snapshotFlowManager.subscription, subscriptionKey)) {
                    Checks.fail("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
                }
                WatchedObjectSet watchSet = snapshotFlowManager.workingWatchSet;
                Object soleWatchedObject = snapshotFlowManager.workingSoleWatchedObject;
                // The first watched object is kept alone, without a set. The second moves both
                // into a new WatchedObjectSet and clears the sole slot, and later objects go into
                // that set. The code expects the sole slot and the set never to be non-null
                // together.
                if (watchSet == null) {
                    if (soleWatchedObject == null) {
                        snapshotFlowManager.workingSoleWatchedObject = input;
                    } else {
                        WatchedObjectSet emptySet = SnapshotSets.EMPTY;
                        WatchedObjectSet newWatchSet = new WatchedObjectSet();
                        newWatchSet.add(soleWatchedObject);
                        newWatchSet.add(input);
                        snapshotFlowManager.workingWatchSet = newWatchSet;
                        snapshotFlowManager.workingSoleWatchedObject = null;
                    }
                } else {
                    if (soleWatchedObject != null) {
                        Checks.fail("workingSoleWatchedObject must be null when workingWatchSet is non-null");
                    }
                    watchSet.add(input);
                }
                return Unit.INSTANCE;
            default:
                // Any other kind expects a list whose first element is a Float and whose second is
                // an Integer, such as [0.5, 3]. It builds a ScrollRange from them with the target
                // as transform holder; a null element throws at getClass.
                List list = (List) input;
                Object firstValue = list.get(0);
                firstValue.getClass();
                float storedFloat = ((Float) firstValue).floatValue();
                Object secondValue = list.get(1);
                secondValue.getClass();
                return new ScrollRange(storedFloat, ((Integer) secondValue).intValue(), null, (TransformHolder) t);
        }
    }

    // The third argument is accepted but not stored.
    public TaggedFunction(int kind, Object target, Object extra) {
        this.kind = kind;
        this.target = target;
    }
}
