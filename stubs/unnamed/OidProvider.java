package unnamed;

/** Stands in for the SMB library's named factory: an object id and a new instance per call. */
public interface OidProvider {
    Object createInstance();

    String getName();
}
