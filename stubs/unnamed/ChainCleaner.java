package unnamed;

import java.util.List;

/** Stands in for OkHttp's CertificateChainCleaner: turns a peer's chain into a verified chain to a trusted root. */
public abstract class ChainCleaner {
    public abstract List cleanChain(String hostname, List chain);
}
