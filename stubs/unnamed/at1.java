package unnamed;

/** Stands in for kotlinx Encoder (obfuscated name). */
public interface at1 {
    dy0 c(f46 descriptor);
}
