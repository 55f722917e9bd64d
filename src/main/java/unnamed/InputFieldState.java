package unnamed;

/** A text field's current text. */
public final class InputFieldState {
    public final MutableState text = StateFactory.mutableStateOf("");
}
