package unnamed;

// Stand-in for coil's ImageRequest (obfuscated name).
public class iw2 {
}
