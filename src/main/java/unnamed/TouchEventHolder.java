/*
 * Modifier element holding a touch handler, a touch target and an active flag. Its gesture scope
 * is built around the element itself when the element is constructed.
 */
package unnamed;

public final class TouchEventHolder implements ModifierElement {
    public TouchCallback touchHandler;
    public TouchTarget touchTarget;
    public boolean active;
    public final GestureScope gestureScope = new GestureScope(this);

    @Override
    public final boolean isTouchEnabled(ClickCallback bd) {
        // Unboxes the predicate's result, so a null result throws NullPointerException.
        return ((Boolean) bd.invoke(this)).booleanValue();
    }

    @Override
    public final Object foldIn(ComposeContent operation, Object obj) {
        return operation.invoke(obj, this);
    }

    public final ClickCallback getTouchHandler() {
        TouchCallback handler = this.touchHandler;
        if (handler != null) {
            return handler;
        }
        // An unset handler fails with a message naming onTouchEvent instead of returning null.
        ObjectsUtil.throwUninitialized("onTouchEvent");
        throw null;
    }

    @Override
    public final ModifierChain andThen(ModifierChain acceptDrop) {
        return StringFormat.combine(this, acceptDrop);
    }
}
