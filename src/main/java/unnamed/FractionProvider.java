/*
 * Single-method interface for any object that can report a float fraction on demand.
 */
package unnamed;

public interface FractionProvider {
    float getFraction();
}
