package unnamed;

/** Click actions of player panes; kind 19 opens the pane's action menu (its flag state). */
public final class ActionFactory implements ContentSlot {
    private final Object first, second, third;
    private final int kind;

    public ActionFactory(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 19) {
            ((StateHolder2) third).setValue(Boolean.TRUE);
        }
        return ic7.a;
    }
}
