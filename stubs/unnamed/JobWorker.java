package unnamed;

// Stand-in for the coroutine that takes over from the previous job: it cancels that job and waits for it to end.
public final class JobWorker extends WorkerTask {
    public final c63 previous;
    public final JobHolder holder;
    public final int tag;

    public JobWorker(c63 previous, JobHolder holder, FocusNodeBase completion, int tag) {
        super(completion);
        this.previous = previous;
        this.holder = holder;
        this.tag = tag;
    }

    @Override
    public FocusNodeBase create(FocusNodeBase completion, Object scope) {
        return new JobWorker(previous, holder, completion, tag);
    }

    @Override
    protected Object step(FocusNodeBase c) {
        return previous == null ? Unit.INSTANCE : kotlinx.coroutines.JobKt.cancelAndJoin(previous, c);
    }
}
