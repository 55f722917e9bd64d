/*
 * A callback for typed events that carry a payload, plus a reset signal.
 */
package unnamed;

public interface StateCallback {
    void onEvent(int eventType, Object payload);

    void onReset();
}
