/*
 * Lifecycle callbacks that drive a controller's settings: start always activates them, while stop
 * deactivates them only when the controller holds a pending entry.
 */
package unnamed;

public final class ControllerLifecycle implements LifecycleCallbacks {

    public final ConfigHolder4 controller;

    public ControllerLifecycle(ConfigHolder4 controller) {
        this.controller = controller;
    }

    public final void start() {
        controller.settings.activate();
    }

    public final void stop() {
        ConfigHolder4 controller = this.controller;
        if ((PendingEntry) controller.pending.get() != null) {
            controller.settings.deactivate();
        }
    }
}
