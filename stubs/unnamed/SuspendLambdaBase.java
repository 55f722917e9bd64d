package unnamed;

/** Stands in for kotlin's SuspendLambda under another name (see SuspendLambda). */
public abstract class SuspendLambdaBase extends SuspendLambda {
    public SuspendLambdaBase(int arity, FocusNodeBase completion) {
        super(arity, completion);
    }
}
