package unnamed;

// Stand-in for Compose's drawscope Fill (a is the instance).
public final class a32 {
    public static final a32 a = new a32();

    private a32() {
    }
}
