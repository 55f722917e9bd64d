package unnamed;

// Stand-in for a composable parameter type of e57.d (obfuscated); only passed through.
public interface x47 {
}
