package unnamed;

// Stand-in for Compose's NestedScrollConnection.
public interface ScrollConnection extends ModifierLambda {
}
