package unnamed;

/** Stand-in for BoxScope (obfuscated name; the files only pass it on). */
public interface lf0 {
}
