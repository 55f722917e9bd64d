package unnamed;

/** A progress bar's value: the transfer's done fraction (0 when the total is unknown). */
public final class ProgressSupplier implements ContentSlot {
    private final TransferProgress progress;

    public ProgressSupplier(TransferProgress progress, int kind) {
        this.progress = progress;
    }

    @Override
    public Object invoke() {
        return progress.total > 0 ? (float) progress.current / progress.total : 0f;
    }
}
