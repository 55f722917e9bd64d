// Stand-in for Compose's AndroidContentCaptureManager: capture is off (no session), so it queues nothing.
package unnamed;

import java.util.ArrayList;

public class ContentCaptureController {
    public interface Signal {
        void send(Object value);
    }

    public ComposeHostView view;
    public IntHashSet previousNodeIds = new IntHashSet();
    public final ArrayList<CaptureEvent> pendingEvents = new ArrayList<>();
    public long eventTime;
    public Signal eventSignal = value -> {};
    public Object previousRoot;
    public boolean checkScheduled;

    public boolean isEnabled() {
        return false;
    }

    /**
     * Always an empty set here, whereas Compose gathers the view's current semantics nodes.
     */
    public IntHashSet getCurrentSemanticsNodes() {
        return new IntHashSet();
    }

    public void sendAppearEvents(LayoutNode root, Object previous) {}

    public void updateBuffered(IntHashSet nodes) {}

    public void notifyPending() {}
}
