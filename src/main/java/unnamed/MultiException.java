/*
 * Collects several throwables under one exception and rethrows them. A lone collected Error or
 * Exception is thrown as itself, more than one is thrown as this wrapper, and an empty collection
 * throws nothing. Nested MultiExceptions are flattened into the list.
 */
package unnamed;

import java.util.ArrayList;

public final class MultiException extends Exception {
    public ArrayList exceptions;

    public MultiException() {
        super("Multiple exceptions");
    }

    public final void addException(Throwable e) {
        // The first throwable becomes the cause and later ones are added as suppressed. The list
        // is created lazily, so it stays null until something is added.
        if (this.exceptions == null) {
            initCause(e);
            this.exceptions = new ArrayList();
        } else {
            addSuppressed(e);
        }

        if (e instanceof MultiException) {
            this.exceptions.addAll(((MultiException) e).exceptions);
        } else {
            this.exceptions.add(e);
        }
    }

    public final void throwIfAny() {
        try {
            ArrayList list = this.exceptions;
            if (list != null) {
                int size = list.size();
                if (size != 0) {
                    // A single throwable that is neither an Error nor an Exception falls through
                    // and is thrown wrapped in this.
                    if (size == 1) {
                        Throwable e = (Throwable) this.exceptions.get(0);
                        if (e instanceof Error) {
                            throw (Error) e;
                        }
                        if (e instanceof Exception) {
                            throw (Exception) e;
                        }
                    }

                    throw this;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Produces the class name followed by the list's own text, or by [] when nothing was
     * collected.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(MultiException.class.getSimpleName());
        ArrayList list = this.exceptions;
        if (list != null && list.size() > 0) {
            sb.append(this.exceptions);
        } else {
            sb.append("[]");
        }

        return sb.toString();
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
