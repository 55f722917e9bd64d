package unnamed;

/** Stands in for kotlin's ContinuationImpl under another name (see ContinuationBase). */
public abstract class Continuation extends ContinuationBase {
    public Continuation(FocusNodeBase completion) {
        super(completion);
    }
}
