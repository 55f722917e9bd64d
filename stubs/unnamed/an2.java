package unnamed;

/** Stands in for kotlinx's plugin runtime helpers: d throws UnknownFieldException. */
public final class an2 {
    public static void d(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }
}
