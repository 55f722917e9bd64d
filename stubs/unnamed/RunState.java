package unnamed;

// Stand-in for Guava's ExecutionSequencer.RunningState.
public enum RunState {
    NOT_RUN, CANCELLED, STARTED
}
