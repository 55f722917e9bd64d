package unnamed;

/** Stands in for media3's MediaChunkIterator: next moves to the next chunk, false when there is none. */
public interface ChunkIterator {
    boolean next();

    long startTime();

    long endTime();
}
