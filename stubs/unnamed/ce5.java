package unnamed;

// Stand-in for coil's EventListener (obfuscated name).
public interface ce5 {
}
