package unnamed;

/** Stands in for media3's CryptoConfig. */
public interface sw1 {
}
