// Stand-in for the visitor a media3 TimedSource hands on to its delegate.
package unnamed;

public interface Visitor {
}
