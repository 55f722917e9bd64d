// smbj's AuthenticationContext under the name MediaLoader gives it; SmbClientWrapper hands it on as one.
package unnamed;

public class AuthInfo {
    public final String username, domain;
    public final char[] password;

    public AuthInfo(String username, char[] password, String domain) {
        this.username = username;
        this.password = password;
        this.domain = domain;
    }
}
