package unnamed;

/** The clear button of a text field: sets its text to empty. */
public final class ClearFieldLambda implements ContentSlot {
    private final Action1 onChange;
    private final InputFieldState field;

    public ClearFieldLambda(Action1 onChange, InputFieldState field, int kind) {
        this.onChange = onChange;
        this.field = field;
    }

    @Override
    public Object invoke() {
        field.text.setValue("");
        return onChange.invoke("");
    }
}
