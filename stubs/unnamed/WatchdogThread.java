package unnamed;

/** Stands in for okio's watchdog: fires each AsyncTimeout whose deadline passed, and stops once idle. */
public final class WatchdogThread extends Thread {
    public WatchdogThread(String name) {
        // Unlike okio's watchdog, this thread is not marked as a daemon.
        super(name);
    }

    @Override
    public void run() {
        while (true) {
            AsyncTimeout expired;
            AsyncTimeout.j.lock();
            try {
                expired = ArrangementKind.awaitTimeout();
                if (expired == AsyncTimeout.i) {
                    AsyncTimeout.i = null;
                    return;
                }
            } catch (InterruptedException e) {
                continue;
            } finally {
                AsyncTimeout.j.unlock();
            }
            if (expired != null) {
                expired.timedOut();
            }
        }
    }
}
