package unnamed;

// Stand-in for a click lambda that hands its captured item to a callback (arguments in another order).
public class ObserverTask extends BoundAction {
    public ObserverTask(ClickCallback action, Object item, int tag) {
        super(tag, action, item);
    }
}
