package unnamed;

/** Stands in for the logging facade's no-operation logger: nothing is enabled and nothing is written. */
public final class NopLogger extends FlagMatcher {
    public static final NopLogger instance = new NopLogger();

    private NopLogger() {
        name = "NOP";
    }

    @Override
    public void log(int level, LogMarker marker, String format, Object[] arguments, Throwable throwable) {
    }

    public boolean isTraceEnabled() { return false; }
    public boolean isDebugEnabled() { return false; }
    public boolean isInfoEnabled() { return false; }
    public boolean isWarnEnabled() { return false; }
    public boolean isErrorEnabled() { return false; }
}
