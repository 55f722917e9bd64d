package unnamed;

/** Stand-in for compose.foundation's ParagraphLayoutCache as TextSubstitution keeps it; text is not laid out here. */
public final class TextLayoutCache {
}
