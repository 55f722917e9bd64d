package unnamed;

/** Stands in for the SMB library's message digest type. */
public interface MessageHasher {
}
