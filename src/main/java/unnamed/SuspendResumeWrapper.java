/*
 * Continuation that saves its resume result in value and sets the top bit of stateFlags. It then
 * re-enters the owner's execute with itself.
 */
package unnamed;

public final class SuspendResumeWrapper extends Continuation {
    public Object value;
    public int stateFlags;
    public final SuspendTask owner;

    public SuspendResumeWrapper(SuspendTask owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
