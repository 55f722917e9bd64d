package unnamed;

/** Compose's CompositionLocalConsumerModifierNode: a modifier node that reads locals through LocalReader. */
public interface LocalReaderNode {
}
