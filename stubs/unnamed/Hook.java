// Stand-in for a library hook.
package unnamed;

public class Hook {
}
