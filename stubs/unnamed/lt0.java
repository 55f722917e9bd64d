package unnamed;

/** Stand-in for ColumnScope (obfuscated name; the files only pass it on). */
public interface lt0 {
}
