package unnamed;

/** androidx.activity's OnBackPressedCallback (BackCallback) as the navigator's: while enabled, a back press pops the navigator. */
public final class EnabledSink extends BackCallback {
    private final Navigator navigator;

    EnabledSink(Navigator navigator) {
        super(false);
        this.navigator = navigator;
    }

    @Override
    public void handlePressed() {
        navigator.refresh();
    }
}
