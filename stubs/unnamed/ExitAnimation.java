package unnamed;

/** Stand-in for ExitTransition (fadeOut, slideOut, shrinkOut, scaleOut and their sums); see ExitSpec. */
public abstract class ExitAnimation {
    public final TransitionData data;

    ExitAnimation(TransitionData data) {
        this.data = data;
    }

    public ExitSpec plus(ExitAnimation other) {
        return new ExitSpec(data.plus(other.data));
    }

    public ExitSpec combine(ExitAnimation other) {
        return plus(other);
    }
}
