package unnamed;

// Stands in for kotlin's Function1 (descriptive name, see bd2).
public interface Action1 extends bd2 {
}
