// Wraps smbj's Share: one connected share by name.
package unnamed;

import com.hierynomus.smbj.share.Share;

public class SmbShare {
    public final String name;
    public final Share share;

    public SmbShare(String name, Share share) {
        this.name = name;
        this.share = share;
    }
}
