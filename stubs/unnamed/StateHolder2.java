package unnamed;

/** Compose's MutableState under another name (see MutableState). */
public interface StateHolder2 extends SelectionState2 {
}
