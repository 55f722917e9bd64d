/*
 * Implements ServiceLink while declaring no members of its own.
 */
package unnamed;

public final class DefaultImplementation implements ServiceLink {
}
