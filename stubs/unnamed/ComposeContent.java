package unnamed;

/** Stands in for kotlin's Function2 (descriptive name). */
public interface ComposeContent extends pd2 {
}
