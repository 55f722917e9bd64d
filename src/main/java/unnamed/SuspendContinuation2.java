/*
 * Continuation for owner.fetch: invokeSuspend stores the resumed value, sets the top bit of
 * resultFlags while keeping the rest, and calls fetch again with a null key and itself.
 */
package unnamed;

public final class SuspendContinuation2 extends ContinuationBase
{
    public String key;
    public final KeyValueSource owner;
    public Object value;
    public int resultFlags;
    
    public SuspendContinuation2( final KeyValueSource owner, final ContinuationBase d ) {
        super(d);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend( final Object value) {
        this.value = value;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.fetch((String)null, this);
    }
}
