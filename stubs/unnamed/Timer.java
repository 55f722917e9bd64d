package unnamed;

// Stand-in for Compose's VectorizedAnimationSpec (animations jump to their target here).
public interface Timer {
}
