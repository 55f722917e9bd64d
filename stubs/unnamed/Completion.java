// Stand-in for the task that reports a finished future to a ResultReceiver.
package unnamed;

import android.os.ResultReceiver;

public final class Completion implements Runnable {
    public final int kind;
    public final Future future;
    public final ResultReceiver receiver;

    public Completion(int kind, Future future, ResultReceiver receiver) {
        this.kind = kind;
        this.future = future;
        this.receiver = receiver;
    }

    @Override
    public void run() {
        receiver.send(0, null);
    }
}
