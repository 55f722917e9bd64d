// Stand-in for the marker passed with a completer; nothing reads it.
package unnamed;

public final class CompletionMarker {
}
