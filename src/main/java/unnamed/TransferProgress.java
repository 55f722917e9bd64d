package unnamed;

/** Progress of a transfer: bytes done of the total. */
public final class TransferProgress {
    public final long current, total;

    public TransferProgress(long current, long total) {
        this.current = current;
        this.total = total;
    }
}
