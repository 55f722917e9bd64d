package unnamed;

/**
 * Stands in for the logging facade's abstract logger: every call whose level is enabled becomes one
 * log(level, marker, format, arguments, throwable) call. Level codes: ERROR 1, WARN 2, INFO 3, DEBUG 4, TRACE 5.
 */
public abstract class LoggerBase implements LoggerFacade {
    /**
     * The facade's own level ints differ (ERROR 40 down to TRACE 0); these codes reach log
     * unchanged.
     */
    public static final int ERROR = 1, WARN = 2, INFO = 3, DEBUG = 4, TRACE = 5;

    protected String name;

    public abstract void log(int level, LogMarker marker, String format, Object[] arguments, Throwable throwable);

    public String getName() {
        return name;
    }

    public boolean isLevelEnabled(int level) {
        switch (level) {
            case ERROR: return isErrorEnabled();
            case WARN: return isWarnEnabled();
            case INFO: return isInfoEnabled();
            case DEBUG: return isDebugEnabled();
            // Any other code, such as 0 or 6, is answered as TRACE; the facade's isEnabledForLevel
            // takes a Level enum, so it has no such case.
            default: return isTraceEnabled();
        }
    }

    private void at(int level, LogMarker marker, String format, Object[] arguments, Throwable throwable) {
        if (marker == null ? isLevelEnabled(level) : enabledFor(level, marker)) {
            log(level, marker, format, arguments, throwable);
        }
    }

    private boolean enabledFor(int level, LogMarker marker) {
        switch (level) {
            case ERROR: return isErrorEnabledFor(marker);
            case WARN: return isWarnEnabledFor(marker);
            case INFO: return isInfoEnabledFor(marker);
            case DEBUG: return isDebugEnabledFor(marker);
            default: return isTraceEnabledFor(marker);
        }
    }

    public void trace(String message) { at(TRACE, null, message, null, null); }
    public void traceValue(Object value, String format) { at(TRACE, null, format, new Object[] {value}, null); }
    public void traceValues(Object value1, Object value2, String format) { at(TRACE, null, format, new Object[] {value1, value2}, null); }
    public void traceException(String message, Exception e) { at(TRACE, null, message, null, e); }
    public void traceArgs(String format, Object... args) { at(TRACE, null, format, args, null); }

    public void debug(String message) { at(DEBUG, null, message, null, null); }
    public void debugValue(Object value, String format) { at(DEBUG, null, format, new Object[] {value}, null); }
    public void debugValues(Object value1, Object value2, String format) { at(DEBUG, null, format, new Object[] {value1, value2}, null); }
    public void debugThrowable(String message, Throwable throwable) { at(DEBUG, null, message, null, throwable); }
    public void debugArgs(String format, Object... args) { at(DEBUG, null, format, args, null); }

    public void info(String message) { at(INFO, null, message, null, null); }
    public void infoValue(Object value, String format) { at(INFO, null, format, new Object[] {value}, null); }
    public void infoValues(Object value1, Object value2, String format) { at(INFO, null, format, new Object[] {value1, value2}, null); }
    public void infoException(String message, Exception e) { at(INFO, null, message, null, e); }
    public void infoArgs(String format, Object... args) { at(INFO, null, format, args, null); }

    public void warn(String message) { at(WARN, null, message, null, null); }
    public void warnValue(Object value, String format) { at(WARN, null, format, new Object[] {value}, null); }
    public void warnValues(Object value1, Object value2, String format) { at(WARN, null, format, new Object[] {value1, value2}, null); }
    public void warnThrowable(String message, Throwable throwable) { at(WARN, null, message, null, throwable); }
    public void warnArgs(String format, Object... args) { at(WARN, null, format, args, null); }

    public void error(String message) { at(ERROR, null, message, null, null); }
    public void errorValue(Object value, String format) { at(ERROR, null, format, new Object[] {value}, null); }
    public void errorValues(Object value1, Object value2, String format) { at(ERROR, null, format, new Object[] {value1, value2}, null); }
    public void errorThrowable(String message, Throwable throwable) { at(ERROR, null, message, null, throwable); }

    public void traceMarkerThrowable(LogMarker marker, String message, Throwable throwable) { at(TRACE, marker, message, null, throwable); }
    public void debugMarkerThrowable(LogMarker marker, String message, Throwable throwable) { at(DEBUG, marker, message, null, throwable); }
    public void infoMarkerThrowable(LogMarker marker, String message, Throwable throwable) { at(INFO, marker, message, null, throwable); }
    public void warnMarkerThrowable(LogMarker marker, String message, Throwable throwable) { at(WARN, marker, message, null, throwable); }
    public void errorMarkerThrowable(LogMarker marker, String message, Throwable throwable) { at(ERROR, marker, message, null, throwable); }
}
