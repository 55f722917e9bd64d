package unnamed;

/** Compose's snapshot state observer callback type. */
public interface StateListener {
}
