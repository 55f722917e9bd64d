package unnamed;

/** Compose's MutableState under another name (see MutableState). */
public interface SelectionState2 extends xa4 {
}
