package unnamed;

/** Stands in for the rail state that runs its expand/collapse transition in scope with spec. */
public final class TabTransitionController {
    public final TransitionHolder transition;
    public final TaskScope scope;
    public final SpecValue spec;

    public TabTransitionController(TransitionHolder transition, TaskScope scope, SpecValue spec) {
        this.transition = transition;
        this.scope = scope;
        this.spec = spec;
    }
}
