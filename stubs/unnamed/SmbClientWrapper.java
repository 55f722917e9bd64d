// Thin wrapper over smbj's SMBClient with its Connection and Session: connect takes the port first.
package unnamed;

import com.hierynomus.smbj.SMBClient;
import com.hierynomus.smbj.auth.AuthenticationContext;
import com.hierynomus.smbj.share.DiskShare;
import com.hierynomus.smbj.share.Share;
import java.io.IOException;
import java.io.UncheckedIOException;

public class SmbClientWrapper {
    private final SMBClient client = new SMBClient();

    public Connection connect(int port, String host) {
        try {
            return new Connection(client.connect(host, port));
        } catch (IOException e) {
            // smbj's SMBClient.connect throws the checked IOException. Here that exception is
            // rethrown wrapped in UncheckedIOException, so callers are not made to catch it.
            throw new UncheckedIOException(e);
        }
    }

    public static class Connection {
        public final com.hierynomus.smbj.connection.Connection connection;

        Connection(com.hierynomus.smbj.connection.Connection connection) {
            this.connection = connection;
        }

        public Session authenticate(AuthInfo auth) {
            return new Session(connection.authenticate(new AuthenticationContext(auth.username, auth.password, auth.domain)));
        }
    }

    public static class Session {
        public final com.hierynomus.smbj.session.Session session;

        Session(com.hierynomus.smbj.session.Session session) {
            this.session = session;
        }

        public SmbShare connectShare(String name) {
            Share share = session.connectShare(name);
            return share instanceof DiskShare ? new DiskShareHandle(name, (DiskShare) share) : new SmbShare(name, share);
        }
    }
}
