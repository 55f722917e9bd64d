package unnamed;

/** Stand-in for material3's ButtonDefaults.buttonColors under this facade name. */
public final class ColorFactory {
    private ColorFactory() {}

    public static ButtonColorSet buttonColors(long containerColor, long contentColor, ve2 composer, int changed) {
        return new ButtonColorSet(containerColor, contentColor);
    }
}
