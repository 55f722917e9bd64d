package unnamed;

/** The content of a device row in the device list (both kinds of row): the device's friendly name. */
public final class ItemContent implements ComposeContent {
    public final ListItem device;
    public final int kind;

    public ItemContent(ListItem device, int kind) {
        this.device = device;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerScope c = (ComposerScope) composer;
        if (c.shouldExecute(((Number) changed).intValue() & 1, (((Number) changed).intValue() & 3) != 2)) {
            Composables.text(device.getDetails().getFriendlyName(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
