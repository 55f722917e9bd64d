// Stand-in for media3's default extractors factory.
package unnamed;

public class DefaultOptions {
}
