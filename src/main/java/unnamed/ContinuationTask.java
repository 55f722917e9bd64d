/*
 * Producer that stores four arguments and a tag, then on get casts the arguments to the types one
 * of five actions needs and runs that action. The actions check permissions, restart a float
 * animation, start coroutines for an item animator or a sheet drag handle, and update gesture
 * state for a cover; each returns Unit.INSTANCE. The arguments are read only at call time, so a
 * tag paired with the wrong argument types fails with ClassCastException.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;

public final class ContinuationTask implements Producer {
    public final int tag;
    public final Object arg0;
    public final Object arg1;
    public final Object arg3;
    public final Object arg2;

    /**
     * Fixes tag 3, storing rangeState in arg3 and onDone in arg2, which matches the order that
     * case 3 reads them.
     */
    public ContinuationTask(ComposeLayout layout, TaskScope scope, RangeState rangeState, Producer onDone) {
        this.tag = 3;
        this.arg0 = layout;
        this.arg1 = scope;
        this.arg3 = rangeState;
        this.arg2 = onDone;
    }

    public ContinuationTask(Object arg0, Object arg1, Object arg2, Object arg3, int tag) {
        this.tag = tag;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    @Override
    public final Object get() {
        switch (tag) {
            case 0: return permissionCheck((ArrayList) arg0, (PermissionLauncher) arg1, (Producer) arg2, (Context) arg3);

            case 1: return updateAnimations((Float) arg0, (InfiniteAnimationState) arg1, (Float) arg2, (AnimationConfig) arg3);

            case 2: return initItemAnim((TaskScope) arg0, (ItemAnimator) arg1, (StateList) arg2, (StateList) arg3);

            // Reads arg3 before arg2 to match the field layout set by the four-argument
            // constructor.
            case 3: return bindDragHandle((ComposeLayout) arg0, (TaskScope) arg1, (RangeState) arg3, (Producer) arg2);

            default: return initCoverGesture((Player) arg0, (MutableValue) arg1, (MutableValue) arg2, (ListState) arg3);
        }
    }

    /**
     * Launches the request for all permissions as soon as one of them is not granted,
     * otherwise runs {@code onGranted}.
     */
    private Object permissionCheck(ArrayList permissions, PermissionLauncher launcher, Producer onGranted, Context context) {
        // An empty list skips the loop and runs onGranted directly.
        if (!permissions.isEmpty()) {
            for (String permission : (ArrayList<String>) permissions) {
                // A result of 0 counts as granted; the first permission that is not granted ends
                // the scan.
                if (AppUtils2.checkPermissionGranted(context, permission) == 0) {
                    continue;
                }
                // The whole list is requested again, granted entries included, and onGranted is
                // not called on this path.
                launcher.launch((String[]) permissions.toArray(new String[0]));
                return Unit.INSTANCE;
            }
        }
        onGranted.get();
        return Unit.INSTANCE;
    }

    /**
     * Rebuilds the animation when the start or end value changed.
     */
    private Object updateAnimations(Float initialValue, InfiniteAnimationState state, Float targetValue, AnimationConfig spec) {
        // Float.equals compares values, so a change in either bound rebuilds the animation, and
        // equal bounds leave the running one alone.
        if (!initialValue.equals(state.initialValue) || !targetValue.equals(state.targetValue)) {
            state.initialValue = initialValue;
            state.targetValue = targetValue;
            state.animation = new TargetAnimation(spec, Converters.FLOAT, initialValue, targetValue, null);
            // The new animation is flagged on the transition and marked unfinished, so it restarts
            // on the next frame instead of staying at its old end state.
            state.transition.refreshNeeded.setValue(Boolean.TRUE);
            state.isFinished = false;
            state.startOnNextFrame = true;
        }

        return Unit.INSTANCE;
    }

    private Object initItemAnim(TaskScope scope, ItemAnimator animator, StateList first, StateList second) {
        Coroutines.launch(scope, null, null, new LaunchBlock(animator, first, second, null, 26), 3);
        return Unit.INSTANCE;
    }

    private Object bindDragHandle(ComposeLayout layout, TaskScope scope, RangeState rangeState, Producer onDone) {
        // Only an expanded sheet that also has a partially expanded anchor takes the first branch,
        // which starts two coroutines that run side by side.
        if (layout.getCurrentValue() == SheetPosition.Expanded && layout.anchoredState.getAnchors().positions.containsKey(SheetPosition.PartiallyExpanded)) {
            Coroutines.launch(scope, null, null, new AnimateRangeTask(rangeState, null, 2), 3);
            Coroutines.launch(scope, null, null, new SuspendTask(layout, null, 22), 3);
        } else {
            // In the other case onDone runs through CallbackAdapter only when the launched job
            // completes.
            Coroutines.launch(scope, null, null, new SuspendTask(layout, null, 23), 3).invokeOnCompletion(new CallbackAdapter(7, onDone));
        }

        return Unit.INSTANCE;
    }

    private Object initCoverGesture(Player player, MutableValue pending, MutableValue started, ListState listState) {
        pending.setValue(Boolean.valueOf(false));
        // The list state takes the player's snapshot value only while started is still false;
        // setting started afterwards makes later calls skip this step.
        if (!(Boolean) started.getValue()) {
            listState.update(player.getSnapshot().value);
        }

        started.setValue(Boolean.valueOf(true));
        // The scale is set to 2 on every call, whether or not the list state was updated.
        player.setScale(2.0F);
        return Unit.INSTANCE;
    }

}
