package unnamed;

/** Settings kept in the app's preferences that, while active, follow changes other writers make there. */
public interface SettingsStore extends Settings {
    void activate();

    void deactivate();
}
