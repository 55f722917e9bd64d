package unnamed;

/** Stands in for the transition state an animated navigation rail is driven by; the stand-in reads nothing of it. */
public class TransitionHolder {
}
