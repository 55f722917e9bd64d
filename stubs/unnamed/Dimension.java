package unnamed;

// Stand-in for a size value of some unit.
public abstract class Dimension {
}
