package unnamed;

/** A settings item's click: hands the item's key to the toggle action. */
public final class ItemToggleLambda implements ContentSlot {
    private final Action1 onToggle;
    private final SettingItem item;

    public ItemToggleLambda(int kind, Action1 onToggle, SettingItem item) {
        this.onToggle = onToggle;
        this.item = item;
    }

    @Override
    public Object invoke() {
        return onToggle.invoke(item.key);
    }
}
