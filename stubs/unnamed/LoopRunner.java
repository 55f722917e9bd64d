package unnamed;

/** Stands in for a suspending loop owner: loop re-enters it with its frame when that frame resumes. */
public interface LoopRunner {
    Object loop(boolean started, SuspendLoop continuation);

    static Object loop(LoopRunner owner, boolean started, SuspendLoop continuation) {
        return owner.loop(started, continuation);
    }
}
