package unnamed;

// Stand-in for Compose's FontFamily.Resolver under its short name (see FontResolver).
public interface u82 {
}
