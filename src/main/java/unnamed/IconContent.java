/*
 * Surface content slot that forwards composition to a stored icon lambda; SEEK_FORWARD is the
 * fast-forward icon slot.
 */
package unnamed;

/** A surface's content: the icon lambda it was given. */
public final class IconContent implements pd2 {
    private final Object icon;

    public IconContent(Object icon) {
        this.icon = icon;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object o(Object composer, Object flags) {
        // A null icon composes nothing; otherwise it runs with changed flags 0.
        if (icon != null) ((kotlin.jvm.functions.Function2<Object, Object, Object>) icon).invoke(composer, 0);
        return Unit.INSTANCE;
    }

    public static final Object SEEK_FORWARD = ComposeKit.iconSlot(com.talderen.litplayer.lite.R.drawable.outline_fast_forward_24);
}
