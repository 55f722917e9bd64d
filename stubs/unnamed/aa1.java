package unnamed;

/** Stands in for kotlinx Decoder (obfuscated name). */
public interface aa1 {
    cy0 c(f46 descriptor);
}
