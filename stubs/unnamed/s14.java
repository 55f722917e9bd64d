package unnamed;

// Stand-in for appcompat's MenuBuilder under its short name.
public class s14 {
}
