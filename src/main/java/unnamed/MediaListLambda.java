package unnamed;

import java.util.List;

/** The page count of the photo pager: how many items there are (0 without a list). */
public final class MediaListLambda implements zc2 {
    private final List items;

    public MediaListLambda(List items, int kind) {
        this.items = items;
    }

    @Override
    public Object a() {
        return items == null ? 0 : items.size();
    }
}
