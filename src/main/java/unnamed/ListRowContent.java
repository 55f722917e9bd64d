package unnamed;

import java.util.List;

/** A row of the language preference's audio (kind 0) or subtitle (kind 1) list: the item's text; a click hands the item to onClick. */
public final class ListRowContent implements QuadCallback {
    private final List items;
    private final ClickCallback onClick;

    public ListRowContent(List items, ClickCallback onClick, int kind) {
        this.items = items;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object flags) {
        Object item = items.get((Integer) index);
        ScreenFrame.text(String.valueOf(item), Clickables.clickable(ModifierCompanion.instance, true, null, new zc2() {
            @Override
            public Object invoke() {
                return onClick.invoke(item);
            }
        }, 2), (ve2) composer);
        return Unit.INSTANCE;
    }
}
