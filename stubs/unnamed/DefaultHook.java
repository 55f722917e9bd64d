// Stand-in for a library default hook.
package unnamed;

public class DefaultHook extends Hook {
}
