package unnamed;

// Stand-in for a library's render options under their short name (no members called).
public class yx2 {
}
