package unnamed;

/** Stands in for the logging facade's Logger, under the member names the files use (format last where a value comes first). */
public interface LoggerFacade {
    String getName();

    boolean isTraceEnabled();
    void trace(String message);
    void traceValue(Object value, String format);
    void traceValues(Object value1, Object value2, String format);
    void traceException(String message, Exception e);
    void traceArgs(String format, Object... args);

    boolean isDebugEnabled();
    void debug(String message);
    void debugValue(Object value, String format);
    void debugValues(Object value1, Object value2, String format);
    void debugThrowable(String message, Throwable throwable);
    void debugArgs(String format, Object... args);

    boolean isInfoEnabled();
    void info(String message);
    void infoValue(Object value, String format);
    void infoValues(Object value1, Object value2, String format);
    void infoException(String message, Exception e);
    void infoArgs(String format, Object... args);

    boolean isWarnEnabled();
    void warn(String message);
    void warnValue(Object value, String format);
    void warnValues(Object value1, Object value2, String format);
    void warnThrowable(String message, Throwable throwable);
    void warnArgs(String format, Object... args);

    boolean isErrorEnabled();
    void error(String message);
    void errorValue(Object value, String format);
    void errorValues(Object value1, Object value2, String format);
    void errorThrowable(String message, Throwable throwable);

    /**
     * Only the message-and-throwable form takes a marker here, where the facade's Logger also has
     * marker forms with no throwable or with format arguments.
     */
    boolean isTraceEnabledFor(LogMarker marker);
    void traceMarkerThrowable(LogMarker marker, String message, Throwable throwable);
    boolean isDebugEnabledFor(LogMarker marker);
    void debugMarkerThrowable(LogMarker marker, String message, Throwable throwable);
    boolean isInfoEnabledFor(LogMarker marker);
    void infoMarkerThrowable(LogMarker marker, String message, Throwable throwable);
    boolean isWarnEnabledFor(LogMarker marker);
    void warnMarkerThrowable(LogMarker marker, String message, Throwable throwable);
    boolean isErrorEnabledFor(LogMarker marker);
    void errorMarkerThrowable(LogMarker marker, String message, Throwable throwable);

    /** level is a level code of LoggerBase (ERROR 1 .. TRACE 5). */
    boolean isLevelEnabled(int level);
}
