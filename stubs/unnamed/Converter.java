package unnamed;

// Stand-in for a one-argument function spelled convert.
public interface Converter {
    Object convert(Object value);
}
