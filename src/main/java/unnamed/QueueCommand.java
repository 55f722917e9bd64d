package unnamed;

import java.util.List;

/** PlayQueue under the name CoroutineTask gives it. */
public final class QueueCommand extends PlayQueue {
    public QueueCommand(List items, int startIndex, boolean shuffle) {
        super(items, startIndex, shuffle);
    }
}
