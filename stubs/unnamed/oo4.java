package unnamed;

// Stand-in for Compose's Outline (short name); mo4, no4 and lo4 are its kinds.
public abstract class oo4 {
}
