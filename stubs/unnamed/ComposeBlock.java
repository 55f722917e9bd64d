package unnamed;

/** Stands in for kotlin's Function3 (descriptive name). */
public interface ComposeBlock extends qd2 {
}
