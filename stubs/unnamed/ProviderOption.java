// Stand-in for a media3 option given by index.
package unnamed;

public class ProviderOption {
    public final int kind;

    public ProviderOption(int kind) {
        this.kind = kind;
    }
}
