package unnamed;

// Stand-in for a library factory function (Function1 to a ProducedResult).
public interface ResultFactory {
    ProducedResult create(Object input);
}
