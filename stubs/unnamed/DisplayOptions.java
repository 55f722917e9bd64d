// Stand-in for an image request's display options (LoadStateAction only passes them).
package unnamed;

public class DisplayOptions {
}
