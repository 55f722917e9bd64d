package unnamed;

// Stand-in for the value a ResultFactory makes.
public class ProducedResult {
}
