package unnamed;

/** Receives the failure of a player action. */
public interface PlayerActionBridge {
    void onError(Throwable cause);
}
