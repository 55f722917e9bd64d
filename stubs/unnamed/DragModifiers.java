package unnamed;

// Stand-in for Modifier.draggable under another facade name: nothing is dragged here, so the modifier is unchanged.
public final class DragModifiers {
    private DragModifiers() {}

    public static m54 draggable(m54 modifier, Object state, AxisOrientation orientation, boolean enabled, Object interactionSource,
            boolean startDragImmediately, Object onDragStarted, Object onDragStopped, boolean reverseDirection, int mask) {
        return modifier;
    }
}
