// Stand-in for Compose's content-capture event types.
package unnamed;

public enum CaptureEventType {
    VIEW_DISAPPEAR
}
