package unnamed;

/** Stands in for kotlin's Function2 (descriptive name). */
public interface BinaryFunction extends ComposeContent {
}
