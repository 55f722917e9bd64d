package unnamed;

// Stand-in for media3's ParserException.
public class ParseFailure extends java.io.IOException {
    public ParseFailure(String message) {
        super(message);
    }
}
