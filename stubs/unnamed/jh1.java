package unnamed;

// Stand-in for Compose's DelegatableNode as the context-menu traversal sees it (short name).
public interface jh1 {
}
