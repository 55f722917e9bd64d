package unnamed;

// Stand-in for Compose's NestedScrollConnection under another name (see ScrollConnection).
public interface ModifierLambda {
}
