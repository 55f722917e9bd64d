package unnamed;

// Stand-in for Compose's FiniteAnimationSpec (SpringMotion is one); also a typography token (a TextStyle is one) where a style is resolved.
public interface MotionSpec {
}
