package unnamed;

/**
 * Stands in for the SMB library's HMACT64 digest (HMAC-MD5 with the key cut to 64 bytes) as
 * ArrangementKind.hasher sets it up: inner pad (primary), outer pad (secondary) and the MD5 digest (target).
 */
public final class HmacT64 implements MessageHasher {
    public Object primary;
    public Object secondary;
    public MessageHasher target;
}
