// Stand-in for smbj's DiskShare.
package unnamed;

public class DiskShareHandle extends SmbShare {
    public DiskShareHandle(String name) {
        super(name);
    }
}
