package unnamed;

/** Stand-in for OutlinedTextField (value or TextFieldState form) under this facade name; see TextFieldNodes. */
public final class TextFields {
    private TextFields() {
    }

    /** OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, trailingIcon, ...). */
    public static void textField(String value, ClickAction onValueChange, m54 modifier, boolean readOnly, boolean isError, Object textStyle,
            Object label, Object placeholder, Object trailingIcon, Object prefix, Object suffix, KeyboardSpec keyboard, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object colors, ve2 composer, int changed, int mask) {
        TextFieldNodes.valueField(composer, modifier, value, onValueChange, label, placeholder, null, trailingIcon);
    }

    /** OutlinedTextField(state, modifier, enabled, readOnly, textStyle, labelPosition, label, placeholder, ...). */
    public static void stateTextField(EditableText state, m54 modifier, boolean readOnly, boolean isError, Object textStyle, Object labelPosition,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean flag, Object inputTransformation,
            KeyboardSpec keyboard, LineLimits lineLimits, Object a, Object b, Object c, Object d, ve2 composer, int changed, int changed1,
            int changed2, int mask) {
        TextFieldNodes.stateField(composer, modifier, state, false, label, placeholder, leadingIcon, trailingIcon);
    }
}
