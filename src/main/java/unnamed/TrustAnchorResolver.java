/*
 * Resolves a ResolvedAnchor for a request; resolution may throw GeneralSecurityException.
 */
package unnamed;

import java.security.GeneralSecurityException;

public interface TrustAnchorResolver {
    ResolvedAnchor resolve(RequestBase holder) throws GeneralSecurityException;
}
