package unnamed;

// Stand-in for one worker coroutine of an ItemProcessor.
public final class ItemWorker extends WorkerTask {
    public final ItemProcessor processor;
    public final int worker;

    public ItemWorker(ItemProcessor processor, FocusNodeBase completion, int worker) {
        super(completion);
        this.processor = processor;
        this.worker = worker;
    }

    @Override
    public FocusNodeBase create(FocusNodeBase completion, Object scope) {
        return new ItemWorker(processor, completion, worker);
    }

    @Override
    protected Object step(FocusNodeBase c) {
        return processor.work(worker, c);
    }
}
