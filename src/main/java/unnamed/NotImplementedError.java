/*
 * Error for operations with no implementation; the int constructor ignores its code and always
 * uses the same message.
 */
package unnamed;

public final class NotImplementedError extends Error {
    public NotImplementedError(String s) {
        super(s);
    }
    public NotImplementedError(int code) {
        super("An operation is not implemented.");
    }
}
