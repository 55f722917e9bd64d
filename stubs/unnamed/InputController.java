package unnamed;

/** Stands in for SoftwareKeyboardController under this name (see LifecycleProxy2). */
public interface InputController {
}
