package unnamed;

// Stand-in for a JSON reader a decoder hands to a value factory.
public interface JsonReader {
    Object read();
}
