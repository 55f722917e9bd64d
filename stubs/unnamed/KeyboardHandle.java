package unnamed;

/** Stand-in for SoftwareKeyboardController: close() hides the soft keyboard. */
public interface KeyboardHandle {
    void close();
}
