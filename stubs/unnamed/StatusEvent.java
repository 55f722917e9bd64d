// Stand-in for a library status event.
package unnamed;

public final class StatusEvent {
    public final int status;

    public StatusEvent(int status) {
        this.status = status;
    }
}
