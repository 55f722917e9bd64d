package unnamed;

// Stand-in for Compose's PaddingValues under another name.
public interface InsetsPadding {
}
