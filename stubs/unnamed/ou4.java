package unnamed;

// Stand-in for media3's ParserException.createForMalformedContainer (see MalformedStreamException).
public final class ou4 {
    private ou4() {}

    public static MalformedStreamException a(Throwable cause, String message) {
        return MalformedStreamException.malformed(cause, message);
    }
}
