package unnamed;

/** A fresh marker object that ApiObjectFactory kind 22 gives. */
public final class Sentinel {
}
