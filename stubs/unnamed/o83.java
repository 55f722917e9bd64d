package unnamed;

/** Stands in for kotlin's KMutableMap marker (obfuscated name). */
public interface o83 extends kotlin.jvm.internal.markers.KMutableMap {
}
