package unnamed;

/** Stand-in for the pointer input filter a pointerInteropFilter creates for its holder. */
public final class GestureScope {
    public final TouchEventHolder holder;

    public GestureScope(TouchEventHolder holder) {
        this.holder = holder;
    }
}
