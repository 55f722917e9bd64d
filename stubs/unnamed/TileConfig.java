package unnamed;

// Stand-in for a switch tile's configuration.
public class TileConfig {
}
