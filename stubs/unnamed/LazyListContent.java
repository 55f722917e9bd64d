package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for the content of LazyColumn / LazyRow / LazyVerticalGrid: records what the content lambda adds,
 * then composes every item (nothing is lazy here), each in a group keyed by its key, and tells the list state
 * how many items there are.
 */
public final class LazyListContent implements LazyListBuilder, GridBuilderScope, LazyGridBuilder {
    static final ItemColumnScope ITEM_SCOPE = new IndexedScope() {
    };
    private static final int ITEM_KEY = 0x1A2B3C;

    private static final class Interval {
        final int count;
        final Object key, content;
        final boolean single;

        Interval(int count, Object key, Object content, boolean single) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.single = single;
        }
    }

    private final ArrayList<Interval> intervals = new ArrayList<>();

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(new Interval(count, key, itemContent, false));
    }

    @Override
    public void item(Object key, Object contentType, Object content) {
        intervals.add(new Interval(1, key, content, true));
    }

    /** Runs content (a Function1 taking this scope) and composes its items as a column (or a row) of nodes. */
    @SuppressWarnings("unchecked")
    public static void compose(Object content, m54 modifier, LazyListState state, boolean row, ve2 composer) {
        LazyListContent items = new LazyListContent();
        if (content != null) {
            ((Function1<Object, Object>) content).invoke(items);
        }
        Function3<Object, Object, Object, Object> body = (scope, c, flags) -> {
            items.composeItems((CompositionComposer) c, state);
            return kotlin.Unit.INSTANCE;
        };
        if (row) {
            Composables.row(modifier, null, null, body, composer);
        } else {
            Composables.column(modifier, null, null, body, composer);
        }
    }

    @SuppressWarnings("unchecked")
    private void composeItems(CompositionComposer c, LazyListState state) {
        int index = 0;
        for (Interval interval : intervals) {
            for (int i = 0; i < interval.count; i++, index++) {
                Object key = interval.key == null ? null : interval.single ? interval.key
                        : ((Function1<Object, Object>) interval.key).invoke(i);
                c.startMovableGroup(ITEM_KEY, key != null ? key : index);
                if (interval.single) {
                    ((Function3<Object, Object, Object, Object>) interval.content).invoke(ITEM_SCOPE, c, 0);
                } else {
                    ((Function4<Object, Object, Object, Object, Object>) interval.content).invoke(ITEM_SCOPE, i, c, 0);
                }
                c.endGroup(false);
            }
        }
        if (state != null) {
            state.setItemCount(index);
        }
    }
}
