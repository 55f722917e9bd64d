// Stand-in for a Compose target node that an offset animation can run toward.
package unnamed;

public interface FocusTarget {
    class Node extends ModifierNode {
        public MotionSpec motionSpec;
    }

    Node node();

    boolean isReady();
}
