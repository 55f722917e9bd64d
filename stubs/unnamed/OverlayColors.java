package unnamed;

/** Stand-in for androidx.compose.material3.ColorScheme under another name. */
public interface OverlayColors {
    /** ModalBottomSheet's scrim dismisses on an outside click. */
    boolean active = true;
}
