/*
 * Declares a single function that maps one long value to another.
 */
package unnamed;

public interface LongMapper {
    long apply(long input);
}
