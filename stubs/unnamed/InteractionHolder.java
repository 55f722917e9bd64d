package unnamed;

/** Stand-in for InteractionSource under another name (see InteractionSourceState). */
public interface InteractionHolder {
}
