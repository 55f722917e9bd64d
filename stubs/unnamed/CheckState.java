package unnamed;

// Stand-in for Compose's FocusState as an onFocusChanged callback sees it.
public interface CheckState {
    boolean isChecked();
}
