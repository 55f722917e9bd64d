package unnamed;

/** Compose's MutableState under another name (see MutableState). */
public interface StateCell extends StateHolder2 {
}
