// Stand-in for a captured function whose result a launched block returns.
package unnamed;

public interface ResultSource {
    Object compute();
}
