package unnamed;

/** An SMB storage being browsed: the client, its connection, session and disk share once connected. */
public final class SmbBrowser {
    public final SmbClientWrapper client = new SmbClientWrapper();
    public final SmbConfig config;
    public SmbClientWrapper.Connection connection;
    public SmbClientWrapper.Session session;
    public DiskShareHandle diskShare;
    public ShareBrowser shareBrowser;

    public SmbBrowser(SmbConfig config) {
        this.config = config;
    }
}
