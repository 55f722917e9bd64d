/*
 * Returns the first installed provider of three names, else null.
 */
package unnamed;

import java.security.Provider;
import java.security.Security;

// Stand-in for Tink's ConscryptUtil: m0 is providerOrNull.
public final class z33 {
    public static Provider m0() {
        for (String name : new String[] {"GmsCore_OpenSSL", "AndroidOpenSSL", "Conscrypt"}) {
            Provider p = Security.getProvider(name);
            if (p != null) return p;
        }
        return null;
    }
}
