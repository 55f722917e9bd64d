package unnamed;

/** Sets the flag it holds: kinds 0 and 5 open, 2 toggles, the others close. */
public final class SettingsLambda implements ContentSlot {
    private final StateHolder2 flag;
    private final int kind;

    public SettingsLambda(StateHolder2 flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        flag.setValue(kind == 2 ? !(Boolean) flag.getValue() : kind == 0 || kind == 5);
        return Unit.INSTANCE;
    }
}
