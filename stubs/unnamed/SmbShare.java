// Stand-in for smbj's Share: one connected share by name.
package unnamed;

public class SmbShare {
    public final String name;

    public SmbShare(String name) {
        this.name = name;
    }
}
