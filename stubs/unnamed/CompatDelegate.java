package unnamed;

/**
 * Stands in for AppCompatDelegate: begin() installs its view factory and end() is its onCreate.
 * The app's screens are composed, not inflated, so neither has work to do here.
 */
public final class CompatDelegate {
    public void begin() {
    }

    public void end() {
    }
}
