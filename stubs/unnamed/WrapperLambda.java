package unnamed;

// Stand-in for merged content wrappers: kind 1 composes the content held in a state (a popup's), kind 7 composes each slot of a list in turn.
public final class WrapperLambda implements pd2 {
    private final int kind;
    private final Object content;

    public WrapperLambda(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object o(Object composer, Object flags) {
        if (kind == 7) {
            for (Object slot : (java.util.List<?>) content) {
                MaterialNodes.slot(slot, (ve2) composer);
            }
        } else {
            MaterialNodes.slot(((ObservableState) content).getValue(), (ve2) composer);
        }
        return ic7.a;
    }
}
