package unnamed;

import java.util.function.Consumer;

// Stand-in for Compose foundation's CoreTextFieldSemanticsModifierNode: the field's value, mapping and selection.
public class TextFieldNode {
    public interface OffsetMapping {
        int toOriginal(int offset);
    }

    public static final class EditState {
        public Consumer<TextValue> onValueChange = v -> { };
    }

    public OffsetMapping offsetMapping = offset -> offset;
    public boolean editable = true;
    public TextValue fieldValue = new TextValue(new cp(""), 0L, null);
    public SelectionManager selectionManager = new SelectionManager();
    public EditState editState = new EditState();
}
