package unnamed;

/** Stand-in for androidx.compose.ui.unit.Constraints boxed (obfuscated name; a = the packed value). */
public class j11 {
    public final long a;

    public j11(long packed) {
        this.a = packed;
    }
}
