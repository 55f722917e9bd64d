package unnamed;

// Stand-in for Compose's ColorFilter as a modifier's draw block keeps it.
public interface TintSpec extends ColorTint {
}
