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
    // JSON-only properties (not columns); see the constructor below for their defaults.
    public final int icon;
    public final String pwdRaw;
    public final String focusRequesterId;
    public final boolean needCreateThumbnail;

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
        this.icon = iconFor(iconIndex);
        this.pwdRaw = "";
        this.focusRequesterId = "storage-" + id;
        this.needCreateThumbnail = !"Jellyfin".equals(type);
    }

    /** The JSON form (StorageSerializer): bit n of seen marks element n as read; the others take their defaults. */
    public StorageItem(int seen, int id, String type, String name, String host, String protocol, int port, String user,
            String pwd, String share, String domain, String description, int pos, int iconIndex, int sortBy,
            boolean isDesc, int view, int icon, String pwdRaw, String focusRequesterId, boolean needCreateThumbnail) {
        this.id = (seen & 1) != 0 ? id : 0;
        this.type = (seen & 2) != 0 ? type : "WebDav";
        this.name = (seen & 4) != 0 ? name : "";
        this.host = (seen & 8) != 0 ? host : "192.168.50.1";
        this.protocol = (seen & 16) != 0 ? protocol : "";
        this.port = (seen & 32) != 0 ? port : 0;
        this.user = (seen & 64) != 0 ? user : "";
        this.pwd = (seen & 128) != 0 ? pwd : "";
        this.iv = "";
        this.share = (seen & 256) != 0 ? share : "";
        this.domain = (seen & 512) != 0 ? domain : "";
        this.description = (seen & 1024) != 0 ? description : "";
        this.pos = (seen & 2048) != 0 ? pos : 0;
        this.iconIndex = (seen & 4096) != 0 ? iconIndex : ad5.s.c(0, StorageIcons.entries.size());
        this.sortBy = (seen & 8192) != 0 ? sortBy : 0;
        this.isDesc = (seen & 16384) != 0 && isDesc;
        this.view = (seen & 32768) != 0 ? view : 1;
        this.icon = (seen & 65536) != 0 ? icon : iconFor(this.iconIndex);
        this.pwdRaw = (seen & 131072) != 0 ? pwdRaw : "";
        this.focusRequesterId = (seen & 262144) != 0 ? focusRequesterId : "storage-" + this.id;
        this.needCreateThumbnail = (seen & 524288) != 0 ? needCreateThumbnail : !"Jellyfin".equals(this.type);
    }

    /** The palette icon at iconIndex, or video_vintage past its end. */
    static int iconFor(int iconIndex) {
        return iconIndex < StorageIcons.entries.size() ? StorageIcons.entries.get(iconIndex)
                : com.talderen.litplayer.lite.R.drawable.video_vintage;
    }
    /** Compose stability of the class (stable). */
    public static final int stable = 0;
    /** Whether a file opened from this storage starts playing at once. */
    public boolean autoPlay = true;

    /** The default storage, as the browser shows before its storage is read: every text empty, the given view. */
    public StorageItem(String name, String host, String protocol, String user, int port, String pwd, String share, String description,
            int pos, int sortBy, boolean isDesc, int view, int defaults) {
        this(0, "WebDav", name == null ? "" : name, host == null ? "" : host, protocol == null ? "" : protocol, port,
                user == null ? "" : user, pwd == null ? "" : pwd, "", share == null ? "" : share, "",
                description == null ? "" : description, pos, 0, sortBy, isDesc, view);
    }
}
