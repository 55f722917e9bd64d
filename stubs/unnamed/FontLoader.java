package unnamed;

/** Stands in for Compose's platform font loader. */
public interface FontLoader {
}
