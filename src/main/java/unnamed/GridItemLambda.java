package unnamed;

import java.util.List;

/** A grid item's content type by index: the kind of the entry there (ItemTypeLambda under the grid's name). */
public final class GridItemLambda extends ItemTypeLambda {
    public GridItemLambda(List<?> items, int kind) {
        super(items, kind);
    }
}
