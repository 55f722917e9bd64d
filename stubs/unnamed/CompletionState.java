package unnamed;

// Stand-in for kotlinx.coroutines' JobSupport state markers (COMPLETING_ALREADY, SEALED...): Symbols under another name.
public final class CompletionState extends Symbol {
    public CompletionState(String symbol, int mask) {
        super(symbol, mask);
    }
}
