package unnamed;

/** Stands in for appcompat's DecorToolbar. */
public interface ToolbarDelegate {
}
