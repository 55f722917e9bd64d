package unnamed;

/** As a sheet slot (scope, composer, flags): the bottom sheet's header, a handle whose click runs the producer; as a restart block, recomposes AudioComposables.PermissionRationale. */
public final class ProducerLambda implements ComposeContent, ComposeBlock {
    private final int flags;
    private final Producer producer;

    public ProducerLambda(int flags, Producer producer) {
        this.flags = flags;
        this.producer = producer;
    }

    public ProducerLambda(Producer producer, int flags, byte kind) {
        this.flags = flags;
        this.producer = producer;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AudioComposables.PermissionRationale(producer, (UiComposer) composer, IntUtils.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        MaterialNodes.clickable((ve2) composer, null, true, producer, () -> { });
        return Unit.INSTANCE;
    }
}
