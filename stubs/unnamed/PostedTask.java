package unnamed;

import java.io.IOException;

/** Delivers a call's result to its callback on the handler's thread: a response to onSuccess, none (the call failed) to onError. */
public final class PostedTask implements Runnable {
    private final ResultCallback callback;
    private final Object result;

    public PostedTask(int kind, ResultCallback callback, Object result) {
        this.callback = callback;
        this.result = result;
    }

    @Override
    public void run() {
        if (result instanceof HttpResponse) {
            callback.onSuccess(null, (HttpResponse) result);
        } else {
            callback.onError(null, new IOException("call failed"));
        }
    }
}
