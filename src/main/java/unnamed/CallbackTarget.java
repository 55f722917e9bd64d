package unnamed;

/** Receives a slider's input events. */
public interface CallbackTarget extends ClickCallback {
}
