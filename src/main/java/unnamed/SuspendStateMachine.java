/*
 * Frame for owner.e: w saves the resumed result, ORs Integer.MIN_VALUE into label and calls
 * owner.e again with this frame, returning its result.
 */
package unnamed;

public final class SuspendStateMachine extends n31 {
    public int label;
    public iw2 L$0;
    public ce5 L$1;
    public mw2 L$2;
    public int I$0;
    public Object result;
    public final tm5 owner;

    public SuspendStateMachine(tm5 owner, n31 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object w(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.e(null, null, 0, this);
    }
}
