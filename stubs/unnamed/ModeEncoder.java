package unnamed;

/** Stands in for kotlinx Json's per-mode encoder (the type of StreamEncoder's reuse array). */
public interface ModeEncoder {
}
