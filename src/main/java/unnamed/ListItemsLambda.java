/*
 * Composes one text per list entry. String.valueOf turns a null entry into "null". The state,
 * colours and kind are stored, but this body does not read them.
 */
package unnamed;

import java.util.List;

/** A list screen's items, one text each. */
public final class ListItemsLambda implements ComposeContent {
    public final List items;
    public final ListScrollState state;
    public final ThemeColors colors;
    public final int kind;

    public ListItemsLambda(List items, ListScrollState state, ThemeColors colors, int kind) {
        this.items = items;
        this.state = state;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        for (Object item : items) {
            Texts.text(String.valueOf(item), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (ve2) composer, 0, 0, 131070);
        }
        return UnitValue.INSTANCE;
    }
}
