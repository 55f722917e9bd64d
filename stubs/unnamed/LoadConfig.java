// Stand-in for an image request (what an image state holder loads).
package unnamed;

public class LoadConfig {
}
