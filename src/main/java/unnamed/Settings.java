package unnamed;

/** The app's settings, as a holder keeps them (TuneSettings is one, kept in the app's preferences). */
public interface Settings {
}
