package unnamed;

/** Stands in for the protocol library's checked failure of a remote action. */
public class ProtocolFailure extends Exception {
    public ProtocolFailure(String message) {
        super(message);
    }
}
