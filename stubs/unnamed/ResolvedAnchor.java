package unnamed;

/** Stands in for the value a TrustAnchorResolver hands back; no caller reads a member of it. */
public class ResolvedAnchor {
}
