package unnamed;

/** Stands in for a suspending step owner: step re-enters it with its frame when that frame resumes. */
public interface SuspendRunner {
    Object step(SuspendResumeState continuation);

    static Object step(SuspendRunner owner, SuspendResumeState continuation) {
        return owner.step(continuation);
    }
}
