package unnamed;

// Stand-in for protobuf's Utf8.UnpairedSurrogateException.
public class nf7 extends IllegalArgumentException {
    public nf7(int index, int length) {
        super("Unpaired surrogate at index " + index + " of " + length);
    }
}
