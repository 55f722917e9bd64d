package unnamed;

// Stand-in for Compose's NestedScrollDispatcher; nothing scrolls here.
public class ModifierTransform {
}
