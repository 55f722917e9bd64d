package unnamed;

/** Receives the option picked from a menu. */
public interface OptionSelector extends ClickCallback {
}
