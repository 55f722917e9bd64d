package unnamed;

// Stand-in for protobuf's Utf8.DecodeUtil: o is isNotTrailingByte.
public final class jn4 {
    public static boolean o(byte b) {
        return b > -65;
    }
}
