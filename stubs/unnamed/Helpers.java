package unnamed;

// Stand-in for the decoding helper that reads a value from a reader.
public final class Helpers {
    private Helpers() {
    }

    public static Object read(JsonReader reader) {
        return reader.read();
    }
}
