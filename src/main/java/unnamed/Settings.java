package unnamed;

/** The app's settings, as a holder keeps them. */
public interface Settings {
}
