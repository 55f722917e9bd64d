package unnamed;

/** Stands in for ImeOptions (keyboard type, IME action...) as a text field hands them to the IME; nothing reads them here. */
public final class ImeOptions {
}
