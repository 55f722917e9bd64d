package unnamed;

// Stand-in for a click lambda that hands its captured item to a callback.
public class BoundAction implements ContentSlot {
    public final int tag;
    public final ClickCallback action;
    public final Object item;

    public BoundAction(int tag, ClickCallback action, Object item) {
        this.tag = tag;
        this.action = action;
        this.item = item;
    }

    @Override
    public Object invoke() {
        return action.invoke(item);
    }
}
