package unnamed;

// Stand-in for a coroutineScope { } body: runs block in the scope, then onDone.
public final class ScopeBlock implements ComposeContent {
    private final Producer onDone;
    private final ComposeContent block;

    public ScopeBlock(Producer onDone, ComposeContent block, Object completion, int arity) {
        this.onDone = onDone;
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Object result = block.invoke(scope, continuation);
        onDone.invoke();
        return result;
    }
}
