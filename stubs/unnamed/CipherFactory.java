package unnamed;

/** Stands in for the SMB library's named cipher factory. */
public interface CipherFactory {
    Object create();
}
