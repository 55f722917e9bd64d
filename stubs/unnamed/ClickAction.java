package unnamed;

/** Stands in for kotlin's Function1 (descriptive name). */
public interface ClickAction extends ClickCallback {
}
