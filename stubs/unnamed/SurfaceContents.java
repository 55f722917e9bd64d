package unnamed;

/** An empty Surface content (stand-in for the library's singleton lambda). */
public final class SurfaceContents {
    public static final ComposeContent empty = new ComposeContent() {
        @Override
        public Object invoke(Object composer, Object changed) {
            return Unit.INSTANCE;
        }
    };

    private SurfaceContents() {}
}
