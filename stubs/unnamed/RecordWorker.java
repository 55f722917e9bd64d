package unnamed;

// Stand-in for one worker coroutine of a RecordProcessor.
public final class RecordWorker extends WorkerTask {
    public final RecordProcessor processor;
    public final int worker;

    public RecordWorker(RecordProcessor processor, FocusNodeBase completion, int worker) {
        super(completion);
        this.processor = processor;
        this.worker = worker;
    }

    @Override
    public FocusNodeBase create(FocusNodeBase completion, Object scope) {
        return new RecordWorker(processor, completion, worker);
    }

    @Override
    protected Object step(FocusNodeBase c) {
        return processor.work(worker, c);
    }
}
