package unnamed;

/** Stands in for a library request type that is only passed along in these files. */
public interface Request {
}
