package unnamed;

/** Stands in for a cipher's key/IV parameters (a marker type). */
public interface CipherParams {
}
