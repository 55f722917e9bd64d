// Stand-in for library options passed with an event.
package unnamed;

public class Options {
}
