/*
 * Runnable whose taskType picks one of four jobs over the untyped owner, subject and context
 * fields. Type 0 runs a callable and posts its result to a handler, 1 runs a TaskBlock to
 * completion, 2 registers a socket channel with a selector, and any other value fires a timeout
 * once.
 */
package unnamed;

import android.os.Handler;

import java.nio.channels.SelectionKey;
import java.nio.channels.SocketChannel;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicBoolean;

public final class TaskRunnable implements Runnable {

    public final int taskType;

    public Object owner;
    public Object subject;
    public Object context;

    /**
     * Leaves owner, subject and context null; type 0 needs owner and subject set before run.
     */
    public TaskRunnable() { this.taskType = 0; }

    public TaskRunnable(NodeHandle subject, TaskPayload context, TaskOperation operation) {
        this.taskType = 1;
        this.subject = subject;
        this.context = context;
        this.owner = operation;
    }

    public TaskRunnable(Runnable owner, Object subject, Object context, int taskType) {
        this.taskType = taskType;
        this.owner = owner;
        this.subject = subject;
        this.context = context;
    }

    @Override
    public final void run() {
        switch (taskType) {
            case 0 -> {
                Object result = null;
                try {
                    // Any exception is swallowed, and the callback then receives null as the
                    // result.
                    result = ((ResultCallable) subject).call();
                } catch (Exception ignored) {
                }
                ResultCallback callback = (ResultCallback) context;
                ((Handler) owner).post(new PostedTask(14, callback, result));
            }
            case 1 -> {
                NodeHandle node = (NodeHandle) subject;
                try {
                    // Removing the continuation interceptor makes runBlocking use its own event
                    // loop on this thread instead of the node's dispatcher; any throwable goes to
                    // node.fail.
                    RuntimeHelpers.runBlocking(node.getContext().minusKey(kotlin.coroutines.ContinuationInterceptor.Key), new TaskBlock((TaskPayload) context, node, (TaskOperation) owner));
                } catch (Throwable t) {
                    node.fail(t);
                }
            }
            case 2 -> {
                SelectorLoop owner = (SelectorLoop) this.owner;
                SocketChannel channel = (SocketChannel) subject;
                try {
                    // Interest set 0 registers without waiting for any event; the context
                    // attachment is then replaced by the session built from the key.
                    SelectionKey key = channel.register(owner.selector, 0, context);
                    key.attach(owner.createSession(channel, key));
                } catch (Throwable t) {
                    SelectorLoop.closeQuietly(channel);
                    NetworkLogging.LOGGER.error(t);
                }
            }
            default -> {
                // Only the caller that flips the flag from false to true completes the result with
                // TimeoutException and interrupts the thread.
                if (((AtomicBoolean) subject).compareAndSet(false, true)) {
                    ((TimeoutTask) owner).result.completeExceptionally(new TimeoutException());
                    ((Thread) context).interrupt();
                }
            }
        }
    }
}
