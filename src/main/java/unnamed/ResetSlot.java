package unnamed;

/** Sets a flag state back to false (closes what it shows). */
public final class ResetSlot implements ContentSlot {
    private final StateHolder2 flag;

    public ResetSlot(StateHolder2 flag, int kind) {
        this.flag = flag;
    }

    @Override
    public Object invoke() {
        flag.setValue(Boolean.FALSE);
        return ic7.a;
    }
}
