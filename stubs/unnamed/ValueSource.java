package unnamed;

// Stand-in for a library's value source (a Function0 whose value a lambda hands on).
public interface ValueSource extends Producer {
}
