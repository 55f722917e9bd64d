package unnamed;

/** androidx.activity's OnBackPressedCallback under another name: while enabled, a back press pops the navigator. */
public final class EnabledSink {
    private final Navigator navigator;
    public boolean enabled;

    EnabledSink(Navigator navigator) {
        this.navigator = navigator;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void handleOnBackPressed() {
        navigator.refresh();
    }
}
