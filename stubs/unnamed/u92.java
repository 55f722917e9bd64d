package unnamed;

/** Stand-in for FontWeight.Companion (obfuscated facade). */
public final class u92 {
    public static final FontWeights w = FontWeights.SEMI_BOLD;

    private u92() {
    }
}
