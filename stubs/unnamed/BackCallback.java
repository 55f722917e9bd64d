package unnamed;

// Stand-in for androidx's OnBackPressedCallback: while enabled it takes back presses (and predictive back events).
public abstract class BackCallback {
    public boolean isEnabled;

    public BackCallback(boolean enabled) {
        isEnabled = enabled;
    }

    public void setEnabled(boolean enabled) {
        isEnabled = enabled;
    }

    public abstract void handlePressed();

    public void handleStarted(BackEventInfo event) {
    }

    public void handleProgressed(BackEventInfo event) {
    }

    public void handleCancelled() {
    }
}
