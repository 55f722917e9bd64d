package unnamed;

// Stand-in for Compose's FiniteAnimationSpec (SpringMotion is one), also handed where a typography token is resolved to a style.
public interface MotionSpec {
}
