package unnamed;

/** Stands in for kotlinx Json (obfuscated name): a format with its configuration a. */
public abstract class n63 {
    public final u63 a;

    protected n63(u63 configuration) {
        this.a = configuration;
    }
}
