package unnamed;

/** Stand-in for AnimationSpec (tween, spring...): here every animation jumps to its target, so a spec only describes itself. */
public interface AnimationSpec {
}
