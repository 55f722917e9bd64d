package unnamed;

/** Stands in for a per-frame callback handed to ContextualBase; no caller invokes a member of it. */
public interface FrameCallback {
}
