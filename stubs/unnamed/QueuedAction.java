// Stand-in for a library's queued action, run by perform.
package unnamed;

public interface QueuedAction {
    void perform();
}
