package unnamed;

// Stand-in for a session loader coroutine (tags 2 and 3): it waits until the holder has a connected session.
public final class LoadTask extends WorkerTask {
    public final SessionHolder holder;
    public final int tag;
    public Object executor;

    public LoadTask(SessionHolder holder, FocusNodeBase completion, int tag) {
        super(completion);
        this.holder = holder;
        this.tag = tag;
    }

    @Override
    public FocusNodeBase create(FocusNodeBase completion, Object scope) {
        return new LoadTask(holder, completion, tag);
    }

    @Override
    protected Object step(FocusNodeBase c) {
        return holder.session != null && holder.session.current() != null ? Unit.INSTANCE : kotlinx.coroutines.YieldKt.yield(c);
    }
}
