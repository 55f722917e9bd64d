package unnamed;

/** Stand-in for RoundedCornerShape(...) / CircleShape (obfuscated facade). */
public final class eq5 {
    public static final CornerShape a = CornerShape.CIRCLE;

    private eq5() {
    }

    public static CornerShape a(float dp) {
        return CornerShape.rounded(dp);
    }
}
