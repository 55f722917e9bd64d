/*
 * Wraps another Statement and forwards binding, stepping, resetting and column reads to it
 * unchanged. Only close differs: instead of closing the delegate, it resets the delegate and
 * clears its bindings. The underlying statement therefore stays open after the wrapper is closed.
 */
package unnamed;

public final class ForwardingStatement implements Statement {
    /**
     * The wrapper never closes this statement; it only resets it and clears its bindings.
     */
    public final Statement delegate;

    public ForwardingStatement(Statement statement) {
        this.delegate = statement;
    }

    @Override // unnamed.Statement
    public final void bindLong(int index, long value) {
        this.delegate.bindLong(index, value);
    }

    @Override // unnamed.Statement
    public final void bindText(int index, String value) {
        this.delegate.bindText(index, value);
    }

    @Override // unnamed.Statement
    public final void clearBindings() {
        this.delegate.clearBindings();
    }

    // Closing only resets the delegate so it can be reused
    @Override
    public final void close() {
        Statement statement = this.delegate;
        // No closed flag is kept, so calls made on the wrapper after close still reach the
        // delegate.
        statement.reset();
        statement.clearBindings();
    }

    @Override // unnamed.Statement
    public final int getColumnCount() {
        return this.delegate.getColumnCount();
    }

    @Override // unnamed.Statement
    public final String getColumnName(int index) {
        return this.delegate.getColumnName(index);
    }

    @Override // unnamed.Statement
    public final long getLong(int index) {
        return this.delegate.getLong(index);
    }

    @Override // unnamed.Statement
    public final String getText(int index) {
        return this.delegate.getText(index);
    }

    @Override // unnamed.Statement
    public final boolean hasRows() {
        return this.delegate.hasRows();
    }

    @Override // unnamed.Statement
    public final boolean isNull(int index) {
        return this.delegate.isNull(index);
    }

    @Override // unnamed.Statement
    public final boolean step() {
        return this.delegate.step();
    }

    @Override // unnamed.Statement
    public final void reset() {
        this.delegate.reset();
    }
}
