package unnamed;

// Stand-in for Compose's Shape under another name (see CornerShape).
public interface ShapeValue {
}
