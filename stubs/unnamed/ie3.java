package unnamed;

/** Stand-in for a lazy-list item or slot scope (obfuscated name; the files only pass it on). */
public interface ie3 {
}
