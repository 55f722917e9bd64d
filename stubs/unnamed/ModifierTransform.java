package unnamed;

// Stand-in for Compose's NestedScrollDispatcher; nothing scrolls here.
public class ModifierTransform {
    /** The nested-scroll node it dispatches through, once attached. */
    public ScrollConnection node;
}
