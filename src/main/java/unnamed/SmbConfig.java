package unnamed;

/** Where an SMB storage lives and how to log in: credentials are optional, the domain too. */
public final class SmbConfig {
    public final String host, username, password, domain, shareName;
    public final int port;

    public SmbConfig(String host, int port, String username, String password, String domain, String shareName) {
        this.host = host;
        this.port = port;
        this.username = username;
        this.password = password;
        this.domain = domain;
        this.shareName = shareName;
    }
}
