package unnamed;

// Stand-in for the popup id supplier (UUID::randomUUID).
public final class UuidFactory {
    public static final Producer randomUuid = new Producer() {
        @Override
        public Object invoke() {
            return java.util.UUID.randomUUID();
        }
    };

    private UuidFactory() {}
}
