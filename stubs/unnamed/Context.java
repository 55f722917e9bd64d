// Stand-in for a library context passed to Bindable.withContext.
package unnamed;

public interface Context {
}
