package unnamed;

/** Stands in for a library pool set up once with its chunk size; nothing takes from it in these files. */
public final class ChunkPool {
    public final int chunkSize;

    public ChunkPool(int chunkSize) {
        this.chunkSize = chunkSize;
    }
}
