package unnamed;

/** Stands in for appcompat's ActionMenuPresenter: nothing is drawn, so showing the overflow only marks it shown. */
public final class OverflowMenuPresenter {
    public boolean overflowShown;

    public boolean showOverflowMenu() {
        overflowShown = true;
        return true;
    }
}
