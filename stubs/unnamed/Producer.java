package unnamed;

/** Stands in for kotlin's Function0 (descriptive name). */
public interface Producer extends zc2 {
}
