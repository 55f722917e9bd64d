package unnamed;

/** Stands in for protobuf's decoding registers: the last value read and the nesting depth. */
public class ParseResult {
    public int intValue;
    public long longValue;
    public Object objectValue;
    public int depth;
}
