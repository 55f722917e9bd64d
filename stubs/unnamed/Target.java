package unnamed;

import java.util.HashSet;

/**
 * Stand-in for the hit-path tracker's Node: a pointer input modifier node, the pointer ids that hit it and its
 * child targets. A node that is a Receiver gets the events; the others only pass them down.
 */
public final class Target extends TargetGroup {
    /** A pointer input node: told each event pass (0 initial, 1 main, 2 final) and a cancellation. */
    public interface Receiver {
        void onPointerEvent(PointerEventBatch event, int pass);

        void onCancelPointerInput();
    }

    public final ModifierNode node;
    public final HashSet<Long> pointerIds = new HashSet<>();
    public boolean visited;

    public Target(ModifierNode node) {
        this.node = node;
    }

    @Override
    public boolean prepare(NodeOwner coordinates, RootOwner owner, PointerEventBatch event, boolean isInBounds) {
        super.prepare(coordinates, owner, event, isInBounds);
        return !pointerIds.isEmpty() && node.isAttached;
    }

    /** The initial pass top-down and the main pass bottom-up. */
    public boolean dispatchMain(PointerEventBatch event, boolean isInBounds) {
        if (pointerIds.isEmpty() || !node.isAttached) {
            return false;
        }
        deliver(event, 0);
        for (int i = 0; i < children.size; i++) {
            ((Target) children.content[i]).dispatchMain(event, isInBounds);
        }
        deliver(event, 1);
        return true;
    }

    public boolean dispatchFinal(PointerEventBatch event) {
        if (pointerIds.isEmpty() || !node.isAttached) {
            return false;
        }
        deliver(event, 2);
        for (int i = 0; i < children.size; i++) {
            ((Target) children.content[i]).dispatchFinal(event);
        }
        return true;
    }

    private void deliver(PointerEventBatch event, int pass) {
        if (node instanceof Receiver) {
            ((Receiver) node).onPointerEvent(event, pass);
        }
    }

    /** Removes pointer id from this subtree except where a target is among keep. */
    public void pruneHits(long id, TargetList keep) {
        if (!keep.contains(this)) {
            pointerIds.remove(id);
        }
        for (int i = 0; i < children.size; i++) {
            ((Target) children.content[i]).pruneHits(id, keep);
        }
    }

    public void cancel() {
        for (int i = 0; i < children.size; i++) {
            ((Target) children.content[i]).cancel();
        }
        if (node instanceof Receiver) {
            ((Receiver) node).onCancelPointerInput();
        }
    }

    @Override
    public void cleanUp(PointerEventBatch event) {
        super.cleanUp(event);
        if (event.motionEvent != null && event.motionEvent.getActionMasked() == android.view.MotionEvent.ACTION_UP) {
            pointerIds.clear();
        }
    }
}
