package unnamed;

// Stand-in for a job completion handler that runs a callback when the job ends.
public final class CallbackAdapter implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final int tag;
    public final zc2 callback;

    public CallbackAdapter(int tag, zc2 callback) {
        this.tag = tag;
        this.callback = callback;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
