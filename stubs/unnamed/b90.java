package unnamed;

/** Stands in for Coil's default image factory (placeholder/error/fallback): w gives no image. */
public final class b90 implements bd2 {
    public static final b90 w = new b90();

    @Override
    public Object invoke(Object request) {
        return null;
    }
}
