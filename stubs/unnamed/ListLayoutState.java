package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for LazyListLayoutInfo: the items laid out (all of them here, as every item is composed), their
 * common size and spacing, the orientation and the item count. Nothing is measured, so sizes are 0.
 */
public final class ListLayoutState {
    public final List<ItemInfo> visibleItems;
    public final int itemSize, spacing, totalItemsCount, viewportSize;
    public final AxisOrientation orientation;

    ListLayoutState(int count, AxisOrientation orientation) {
        List<ItemInfo> items = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            items.add(new ItemInfo(i, i, 0, 0));
        }
        this.visibleItems = Collections.unmodifiableList(items);
        this.totalItemsCount = count;
        this.orientation = orientation;
        this.itemSize = 0;
        this.spacing = 0;
        this.viewportSize = 0;
    }
}
