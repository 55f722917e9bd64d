// Stand-in for smbj's SMBClient with its Connection and Session: nothing goes over the network.
package unnamed;

public class SmbClientWrapper {
    public Connection connect(int port, String host) {
        return new Connection();
    }

    public static class Connection {
        public Session authenticate(AuthInfo auth) {
            return new Session();
        }
    }

    public static class Session {
        public SmbShare connectShare(String name) {
            return new DiskShareHandle(name);
        }
    }
}
