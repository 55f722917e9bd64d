package unnamed;

// Stand-in for a nav entry's attach mode.
public enum AttachMode { DEFAULT }
