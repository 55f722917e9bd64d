package unnamed;

/** Lists the folders of a connected SMB disk share. */
public final class ShareBrowser {
    public final DiskShareHandle share;

    public ShareBrowser(DiskShareHandle share) {
        this.share = share;
    }
}
