package unnamed;

import java.util.UUID;

/** Stands in for media3's DRM scheme UUID constants. */
public final class SchemeUuids {
    /** The nil UUID, which scheme data uses to match every scheme. */
    public static final UUID wildcard = new UUID(0L, 0L);

    private SchemeUuids() {}
}
