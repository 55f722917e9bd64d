package unnamed;

/** Stands in for kotlinx's Dispatchers object (obfuscated name); its dispatchers are in sc1 and ContextHolder. */
public final class ee1 {
    ee1() {}
}
