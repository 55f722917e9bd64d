package unnamed;

// Stand-in for Kotlin's NoWhenBranchMatchedException thrower.
public final class WhenErrors {
    public static void noBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
