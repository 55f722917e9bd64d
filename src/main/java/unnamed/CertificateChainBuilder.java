/*
 * Rebuilds a presented certificate chain into an ordered path from the leaf to a trust anchor.
 * Each link is checked by issuer name, CA path-length constraint and signature. cleanChain starts
 * from the first certificate and, at each step, either takes the issuer from the trust index or
 * finds it among the remaining presented certificates. It stops at a self-signed trusted
 * certificate, or when the presented certificates run out after a trusted one has been reached.
 * Two builders are equal when their trust indexes are.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.security.cert.X509Certificate;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

public final class CertificateChainBuilder extends ChainCleaner {
    public final TrustedCertIndex trustStore;

    public CertificateChainBuilder(TrustedCertIndex trustStore) {
        super();
        trustStore.getClass();
        this.trustStore = trustStore;
    }

    /**
     * minPathLength is the number of certificates that must sit below the issuer.
     * getBasicConstraints returns -1 for a non-CA, so a requirement of 0 admits only CAs, while -1
     * admits anything. Any verification failure yields false.
     */
    public static boolean isIssuedBy(X509Certificate certificate, X509Certificate issuer, int minPathLength) {
        if (!StringUtils.areEqual(certificate.getIssuerDN(), issuer.getSubjectDN()) || issuer.getBasicConstraints() < minPathLength) {
            return false;
        }
        try {
            certificate.verify(issuer.getPublicKey());
            return true;
        } catch (GeneralSecurityException e) {
            return false;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        return obj == this || ((obj instanceof CertificateChainBuilder) && StringUtils.areEqual(((CertificateChainBuilder) obj).trustStore, this.trustStore));
    }

    @Override
    public final int hashCode() {
        return this.trustStore.hashCode();
    }

    @Override
    public final List cleanChain(String hostname, List chain) {
        try {
            chain.getClass();
            hostname.getClass();
            ArrayDeque queue = new ArrayDeque(chain);
            ArrayList result = new ArrayList();
            // An empty chain fails here with NoSuchElementException. Otherwise the first
            // certificate is taken as the leaf.
            X509Certificate first = (X509Certificate) queue.removeFirst();
            first.getClass();
            result.add(first);
            boolean foundTrusted = false;
            // At most nine steps are taken before the chain is rejected as too long.
            for (int i = 0; i < 9; i++) {
                Object last = result.get(result.size() - 1);
                last.getClass();
                X509Certificate toVerify = (X509Certificate) last;
                X509Certificate trustedIssuer = this.trustStore.findIssuer(toVerify);
                if (trustedIssuer == null) {
                    Iterator it = queue.iterator();
                    it.getClass();
                    while (true) {
                        if (!it.hasNext()) {
                            if (foundTrusted) {
                                return result;
                            }
                            throw new SSLPeerUnverifiedException("Failed to find a trusted cert that signed " + toVerify);
                        }
                        Object next = it.next();
                        next.getClass();
                        X509Certificate candidate = (X509Certificate) next;
                        // The required path length is the count of certificates already below the
                        // candidate. For example, when verifying the leaf with result [leaf], the
                        // candidate needs basicConstraints >= 0.
                        if (isIssuedBy(toVerify, candidate, result.size() - 1)) {
                            it.remove();
                            result.add(candidate);
                            break;
                        }
                    }
                } else {
                    // The trusted issuer is appended unless the leaf itself is the trusted
                    // certificate.
                    if (result.size() > 1 || !toVerify.equals(trustedIssuer)) {
                        result.add(trustedIssuer);
                    }
                    // With result [leaf, root], the root must be self-signed with basicConstraints
                    // >= 0 for the path to end here. If it is not self-signed, the next step looks
                    // for the root's own issuer.
                    if (isIssuedBy(trustedIssuer, trustedIssuer, result.size() - 2)) {
                        return result;
                    }
                    foundTrusted = true;
                }
            }
            throw new SSLPeerUnverifiedException("Certificate chain too long: " + result);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
