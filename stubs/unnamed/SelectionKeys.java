package unnamed;

/** Stand-in for the text-selection semantics keys (SelectionHandleInfoKey). */
public final class SelectionKeys {
    public static final SemanticsKey handleInfo = new SemanticsKey("SelectionHandleInfo");

    private SelectionKeys() {
    }
}
