/*
 * Continuation that resumes LoopRunner.loop for its owner. Each resume stores the result, sets the
 * high bit of labelBits, and re-enters the loop with this frame.
 */
package unnamed;

public final class SuspendLoop extends Continuation {
    public int labelBits;
    public ResultSlot resultHolder;
    public Object pendingResult;
    public final LoopRunner owner;
    public boolean started;

    public SuspendLoop(LoopRunner loopRunner, FocusNodeBase completion) {
        super(completion);
        this.owner = loopRunner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.pendingResult = result;
        this.labelBits |= 0x80000000;
        return LoopRunner.loop(this.owner, false, this);
    }
}
