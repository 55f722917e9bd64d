/*
 * Each launch makes a new instance through create with all fields copied onto its own completion,
 * then step does the tagged work.
 */
package unnamed;

// Launched suspend blocks: tags 15 and 17 show the folder colour sheet (ComposeLayout), 20 hides it; 26 runs an ItemAnimator.
public final class LaunchBlock extends WorkerTask {
    public final Object target, first, second;
    public final int tag;

    public LaunchBlock(Object target, FocusNodeBase completion, int tag) {
        this(target, null, null, completion, tag);
    }

    public LaunchBlock(Object target, Object first, Object second, FocusNodeBase completion, int tag) {
        super(completion);
        this.target = target;
        this.first = first;
        this.second = second;
        this.tag = tag;
    }

    @Override
    public FocusNodeBase create(FocusNodeBase completion, Object scope) {
        return new LaunchBlock(target, first, second, completion, tag);
    }

    @Override
    protected Object step(FocusNodeBase c) {
        // Only tag 26 reads first and second. Every other tag casts target to ComposeLayout, and
        // only 15 or 17 make it visible; tag 20 passes false.
        if (tag == 26) return ((ItemAnimator) target).animate((StateList) first, (StateList) second, c);
        ((ComposeLayout) target).setVisible(tag == 15 || tag == 17);
        // Yields after the visibility change, so other coroutines can run before this block
        // completes.
        return kotlinx.coroutines.YieldKt.yield(c);
    }
}
