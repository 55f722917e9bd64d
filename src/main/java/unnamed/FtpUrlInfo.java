package unnamed;

/**
 * An FTP address split up (AppUtils2.parseFtpUrl): scheme ("ftp", or "" for implicit FTPS), host, user and
 * password (decoded, null when absent), port (default 21, 990 for ""), the decoded path without its
 * leading slash, and its last segment as the name (null when blank).
 */
public final class FtpUrlInfo {
    public final String scheme, host, user, password, path, name;
    public final int port;

    public FtpUrlInfo(String scheme, String host, String user, int port, String password, String path, String name) {
        this.scheme = scheme;
        this.host = host;
        this.user = user;
        this.port = port;
        this.password = password;
        this.path = path;
        this.name = name;
    }
}
