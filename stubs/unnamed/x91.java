package unnamed;

// Stand-in for Kotlin's when-exhaustiveness failure (a throws NoWhenBranchMatchedException).
public final class x91 {
    public static void a() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
