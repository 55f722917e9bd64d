package unnamed;

// Stand-in for a composable builder scope: the builder adds composable items, render() runs them in order.
public final class ItemCollector {
    public final java.util.List<Object> items = new java.util.ArrayList<>();

    public void render(RenderTarget target, ve2 composer, int changed) {
        for (Object item : items) MaterialNodes.slot(item, composer);
    }
}
