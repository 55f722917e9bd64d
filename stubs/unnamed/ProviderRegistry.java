// Stand-in for media3's subtitle parser factory delivering to a CueOutput.
package unnamed;

public final class ProviderRegistry {
    public final CueOutput output;

    public ProviderRegistry(CueOutput output) {
        this.output = output;
    }
}
