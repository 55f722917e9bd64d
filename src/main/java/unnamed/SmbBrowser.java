package unnamed;

import java.io.IOException;

/** An SMB storage being browsed: the client, its connection, session and disk share once connected (MediaLoader case 8). */
public final class SmbBrowser implements StreamParser {
    public final SmbClientWrapper client = new SmbClientWrapper();
    public final SmbConfig config;
    public SmbClientWrapper.Connection connection;
    public SmbClientWrapper.Session session;
    public DiskShareHandle diskShare;
    public ShareBrowser shareBrowser;

    public SmbBrowser(SmbConfig config) {
        this.config = config;
    }

    /** Connects on first use, then lists the folder the entry names (its id, a path inside the share). */
    @Override
    public Object parseStream(MediaEntry folder, FocusNodeBase frame) {
        if (shareBrowser == null) {
            new MediaLoader(this, null, 8).invoke(null, null);
        }
        return new BrowseResult(folder.id, shareBrowser.list(folder.id, "smb://" + config.host + ":" + config.port + "/" + config.shareName + "/"));
    }

    @Override
    public Object readValue(FocusNodeBase frame) {
        MediaEntry root = new MediaEntry();
        root.id = "";
        return parseStream(root, frame);
    }

    @Override
    public void close() throws IOException {
        if (session != null) session.session.close();
        if (connection != null) connection.connection.close();
    }
}
