package unnamed;

/** Compose's node constructor (a Function0 making a node) under its short name. */
public interface wy0 extends zc2 {
}
