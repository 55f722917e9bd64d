package unnamed;

/** Kind 0: the bottom sheet's header, a handle whose click runs the producer; otherwise recomposes AudioComposables.PermissionRationale. */
public final class ProducerLambda implements ComposeContent {
    private final int kind;
    private final int flags;
    private final Producer producer;

    public ProducerLambda(int flags, Producer producer) {
        this.kind = 1;
        this.flags = flags;
        this.producer = producer;
    }

    public ProducerLambda(Producer producer, int flags, byte kind) {
        this.kind = kind;
        this.flags = flags;
        this.producer = producer;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 0) {
            MaterialNodes.clickable((ve2) composer, null, true, producer, () -> { });
        } else {
            AudioComposables.PermissionRationale(producer, (UiComposer) composer, IntUtils.updateChangedFlags(flags | 1));
        }
        return Unit.INSTANCE;
    }
}
