package unnamed;

/** Stands in for a one-argument function in its Java form (Guava/Java Function.apply). */
public interface Mapper {
    Object apply(Object value);
}
