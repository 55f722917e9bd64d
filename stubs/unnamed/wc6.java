package unnamed;

/** Stands in for Coil's SizeResolver; l resolves to the image's original size. */
public final class wc6 {
    public static final wc6 l = new wc6();

    @Override
    public String toString() {
        return "SizeResolver(ORIGINAL)";
    }
}
