package unnamed;

/** Stands in for a seeker built from a stream's own headers (FLAC seek table). */
public interface HeaderSeeker extends PageSeeker {
}
