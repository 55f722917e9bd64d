package unnamed;

/** Stands in for the callback a text field gives its input session (edit commands from the IME). */
public interface SessionCallback {
}
