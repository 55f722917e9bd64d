// Stand-in for okio's blackhole sink: writes go nowhere.
package unnamed;

public class DiscardingSink {
}
