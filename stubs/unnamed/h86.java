package unnamed;

/** Stand-in for androidx.compose.material3.Shapes (obfuscated fields: extraSmall .. extraLarge). */
public class h86 {
    public final CornerShape a;
    public final CornerShape b;
    public final CornerShape c;
    public final CornerShape d;
    public final CornerShape e;

    /**
     * Unlike material3's Shapes, no argument has a default here.
     */
    public h86(CornerShape extraSmall, CornerShape small, CornerShape medium, CornerShape large, CornerShape extraLarge) {
        this.a = extraSmall;
        this.b = small;
        this.c = medium;
        this.d = large;
        this.e = extraLarge;
    }
}
