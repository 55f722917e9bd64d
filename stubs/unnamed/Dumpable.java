package unnamed;

/** Stands in for Jetty's Dumpable marker (no member is called). */
public interface Dumpable {
}
