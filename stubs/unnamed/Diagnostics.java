package unnamed;

// Stand-in for kotlin's TODO()-style failure for an unsupported operation.
public final class Diagnostics {
    public static void unsupportedOperation() {
        throw new UnsupportedOperationException();
    }
}
