package unnamed;

/** Stand-in for the selection-handle semantics key under another name (see SelectionKeys). */
public final class HandleSemantics {
    public static final SemanticsKey HANDLE_INFO = SelectionKeys.handleInfo;

    private HandleSemantics() {
    }
}
