package unnamed;

// Stand-in for the alignment lambda of Arrangement.spacedBy under another name.
public final class DefaultBrush extends of {
}
