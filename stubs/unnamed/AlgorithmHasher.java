package unnamed;

/** The digest the SMB library gives for any algorithm name but HMACT64. */
public class AlgorithmHasher extends BasicHasher {
    public AlgorithmHasher(String algorithm) {
        super(algorithm);
    }
}
