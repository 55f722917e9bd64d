package unnamed;

// Stand-in for a Compose animation spec under another name (see Factory).
public interface SpecFactory extends Factory {
}
