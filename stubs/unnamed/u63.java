package unnamed;

/** Stands in for kotlinx JsonConfiguration (obfuscated name; JsonSettings is the full one). */
public abstract class u63 {
}
