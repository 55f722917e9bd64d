package unnamed;

/** Stand-in for Compose's Recomposer state as its effect-job completion handler sees it; Composition does the recomposing here. */
public final class Recomposer {
    public final Object lock = new Object();
    public final StateFlowValue stateValue = new StateFlowValue(RecomposerState.Idle);
    public TaskNode job, pendingJob;
    public Throwable closeCause;
}
