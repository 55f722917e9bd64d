package unnamed;

/** Stands in for kotlin's Function1 (descriptive name). */
public interface ClickCallback extends bd2 {
}
