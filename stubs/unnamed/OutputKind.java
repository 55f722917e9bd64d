// Stand-in for the kinds of output a media3 extractor can deliver.
package unnamed;

public enum OutputKind {
    CUES
}
