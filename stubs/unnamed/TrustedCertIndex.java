package unnamed;

import java.security.cert.X509Certificate;

/** Stands in for OkHttp's TrustRootIndex: the trusted certificate that issued cert, or null. */
public interface TrustedCertIndex {
    X509Certificate findIssuer(X509Certificate cert);
}
