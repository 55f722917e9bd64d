package unnamed;

// Stand-in for a library's render source under its short name (no members called).
public class zv3 {
}
