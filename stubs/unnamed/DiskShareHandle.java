// Wraps smbj's DiskShare.
package unnamed;

import com.hierynomus.smbj.share.DiskShare;

public class DiskShareHandle extends SmbShare {
    public final DiskShare disk;

    public DiskShareHandle(String name, DiskShare disk) {
        super(name, disk);
        this.disk = disk;
    }
}
