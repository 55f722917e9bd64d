package unnamed;

import java.util.concurrent.CancellationException;

/** Stands in for kotlinx's Job seen only as something to cancel. */
public interface Cancellable {
    void cancel(CancellationException cause);
}
