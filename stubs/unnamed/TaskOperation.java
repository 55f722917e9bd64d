package unnamed;

/** An operation TaskRunnable's kind 1 runs blocking on a payload; its result resumes the waiting continuation. */
public interface TaskOperation {
    Object run(TaskPayload payload);
}
