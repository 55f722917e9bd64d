package unnamed;

// Stand-in for kotlin's FunctionReference as a type (a method reference object).
public interface ae2 {
}
