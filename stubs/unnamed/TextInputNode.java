package unnamed;

// Stand-in for Compose foundation's TextFieldDecoratorModifierNode: its text state, editability and selection mode.
public class TextInputNode {
    public static final class ModeHolder {
        public InputMode mode = InputMode.None;

        public void setMode(InputMode mode) {
            this.mode = mode;
        }
    }

    public InputState inputState = new InputState();
    public boolean editable = true;
    public final ModeHolder modeHolder = new ModeHolder();
}
