package unnamed;

/** A saved network storage (WebDav, Smb, Ftp, Jellyfin): one row of the storage table. */
public final class StorageItem {
    public final int id;
    public final String type;
    public final String name;
    public final String host;
    public final String protocol;
    public final int port;
    public final String user;
    public final String pwd;
    public final String iv;
    public final String share;
    public final String domain;
    public final String description;
    public final int pos;
    public final int iconIndex;
    public final int sortBy;
    public final boolean isDesc;
    public final int view;

    public StorageItem(int id, String type, String name, String host, String protocol, int port, String user,
            String pwd, String iv, String share, String domain, String description, int pos, int iconIndex,
            int sortBy, boolean isDesc, int view) {
        this.id = id;
        this.type = type;
        this.name = name;
        this.host = host;
        this.protocol = protocol;
        this.port = port;
        this.user = user;
        this.pwd = pwd;
        this.iv = iv;
        this.share = share;
        this.domain = domain;
        this.description = description;
        this.pos = pos;
        this.iconIndex = iconIndex;
        this.sortBy = sortBy;
        this.isDesc = isDesc;
        this.view = view;
    }
}
