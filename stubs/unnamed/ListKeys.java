package unnamed;

import java.util.List;

// Stand-in for the contentType lambda LazyListScope.items(list) builds with the default contentType: null for every item.
public final class ListKeys implements ClickCallback {
    public ListKeys(List items, int kind) {
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
