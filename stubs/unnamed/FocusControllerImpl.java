package unnamed;

// Stand-in for Compose's FocusOwnerImpl: no focusable nodes are laid out here, so focus never moves.
public class FocusControllerImpl implements FocusController {
    public boolean moveFocus(int direction, boolean wrap) {
        return false;
    }
}
