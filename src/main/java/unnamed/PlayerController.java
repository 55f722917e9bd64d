package unnamed;

/** The player's artwork colour as the controls read it: getState().current() is the accent colour. */
public interface PlayerController {
    long current();

    default PlayerController getState() {
        return this;
    }
}
