package unnamed;

/** The network storage form: each field's value in a state the form reads (text fields, checkbox, visibility, loading). */
public final class ConnectionFormState {
    public final MutableState nameText = new MutableState(""), addressText = new MutableState(""), shareText = new MutableState(""),
            ftpPathText = new MutableState(""), userText = new MutableState("");
    public final MutableState optionChecked = new MutableState(Boolean.FALSE), passwordVisible = new MutableState(Boolean.FALSE),
            loading = new MutableState(Boolean.FALSE), errorMessage = new MutableState(null);
    public final EditableText portField = new EditableText(""), pathField = new EditableText(""), passwordField = new EditableText("");
}
