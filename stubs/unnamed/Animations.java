package unnamed;

/**
 * Stand-in for animateDpAsState / animateFloatAsState (and the other animate*AsState): animations jump to their
 * target, so the remembered state simply takes each new target.
 */
public final class Animations {
    private Animations() {
    }

    /** The remembered state of this call, set to target. */
    static MutableState asState(Object target, ve2 composer) {
        Object state = composer.M();
        if (state == EmptyMarker.INSTANCE) {
            state = new MutableState(target);
            composer.h0(state);
        }
        ((MutableState) state).setValue(target);
        return (MutableState) state;
    }

    /** animateDpAsState(targetValue, animationSpec, label, finishedListener). */
    public static MutableState animateDistance(float target, Object spec, ve2 composer, int changed, int mask) {
        return asState(target, composer);
    }

    /** animateFloatAsState(targetValue, animationSpec, visibilityThreshold, label, finishedListener). */
    public static MutableState animateFraction(float target, Object spec, String label, ve2 composer, int changed, int mask) {
        return asState(target, composer);
    }
}
