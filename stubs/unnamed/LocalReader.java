package unnamed;

/** Compose's currentValueOf(local) for a LocalReaderNode (see NodeLocals). */
public final class LocalReader {
    private LocalReader() {}

    public static Object readLocal(ModifierNode node, CompositionLocal local) {
        return NodeLocals.currentValueOf(node, local);
    }
}
