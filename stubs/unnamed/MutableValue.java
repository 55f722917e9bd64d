package unnamed;

/** Compose's MutableState under another name (see MutableState). */
public interface MutableValue extends xa4 {
}
