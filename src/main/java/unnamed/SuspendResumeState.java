/*
 * Continuation that saves its resume result in input and sets the top bit of stateFlags. It then
 * passes itself back to SuspendRunner.step to continue the owner's suspended work.
 */
package unnamed;

public final class SuspendResumeState extends Continuation {
    public ResumeSlot slot;
    public Object input;
    public int stateFlags;
    public final SuspendRunner owner;

    public SuspendResumeState(SuspendRunner owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        this.stateFlags |= Integer.MIN_VALUE;
        return SuspendRunner.step(this.owner, this);
    }
}
