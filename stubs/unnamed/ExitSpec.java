package unnamed;

/** Stand-in for ExitTransition under this name (see ExitAnimation). */
public final class ExitSpec extends ExitAnimation {
    public ExitSpec(TransitionData data) {
        super(data);
    }
}
