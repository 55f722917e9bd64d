// Stand-in for a library completer, completed with a value.
package unnamed;

public interface CompletionTarget {
    void complete(Object value);
}
