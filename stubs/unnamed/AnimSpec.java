package unnamed;

/** Stand-in for an animation spec under another name (see AnimationSpec). */
public interface AnimSpec extends AnimationSpec {
}
