package unnamed;

/** Stand-in for RowScope (obfuscated name; the files only pass it on). */
public interface oq5 {
}
