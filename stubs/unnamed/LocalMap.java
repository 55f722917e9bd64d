package unnamed;

/** The composition-local map under another name (see LocalValues). */
public interface LocalMap {
}
