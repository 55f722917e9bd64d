package unnamed;

// Stand-in for kotlinx's Job under another obfuscated name (see c63).
public interface j63 extends c63 {
}
