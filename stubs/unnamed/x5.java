package unnamed;

// Stand-in for Compose's AccessibilityManager (short name).
public interface x5 {
}
