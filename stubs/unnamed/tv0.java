package unnamed;

/** Compose's ComposableLambda under its short name, called as f(x, composer, flags) (see ComposableLambda2). */
public interface tv0 extends qd2 {
}
