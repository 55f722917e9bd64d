package unnamed;

/** Stand-in for OutlinedSecureTextField (a password field) under this facade name; see TextFieldNodes. */
public final class SecureFields {
    private SecureFields() {
    }

    /** passwordField(state, modifier, enabled, textStyle, labelPosition, label, placeholder, trailingIcon, textObfuscationMode, ...). */
    public static void passwordField(EditableText state, m54 modifier, boolean readOnly, Object textStyle, Object labelPosition, Object label,
            Object placeholder, Object trailingIcon, int obfuscationMode, char obfuscationChar, Object a, Object b, Object c, Object d,
            ve2 composer, int changed) {
        TextFieldNodes.stateField(composer, modifier, state, obfuscationMode != 0, label, placeholder, null, trailingIcon);
    }
}
