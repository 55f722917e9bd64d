package unnamed;

// Stand-in for Compose's FocusOwnerImpl: no focusable nodes are laid out here, so focus never moves.
public class FocusControllerImpl implements FocusController {
    public int lastDirection;

    public boolean moveFocus(int direction, boolean wrap) {
        lastDirection = direction;
        return false;
    }
}
