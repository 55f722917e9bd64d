package unnamed;

/** Stands in for media3's Allocator of sample memory (the stand-in player allocates none). */
public interface Allocator {
}
