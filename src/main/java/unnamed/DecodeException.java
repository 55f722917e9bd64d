/*
 * Checked exception that carries either a message or a wrapped cause.
 */
package unnamed;

public final class DecodeException extends Exception {
    public DecodeException(String str) {
        super(str);
    }

    public DecodeException(Throwable th) {
        super(th);
    }
}
