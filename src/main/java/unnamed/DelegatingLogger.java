/*
 * Logger facade with a fixed name that forwards every logging call and level check to the logger
 * that resolveDelegate picks at call time. That logger is the delegate field when it is non-null.
 * Otherwise it is the shared NopLogger when the constructor flag is set, or else a QueueingLogger
 * built on first need with this logger's name and queue. Because the choice is made again on every
 * call, assigning delegate later switches all following calls to it. hasLogMethod separately
 * checks the delegate's class for a public log(LogEvent) method and caches the answer, and
 * equality and hashing use the name alone.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.Queue;
import java.util.concurrent.LinkedBlockingQueue;

public final class DelegatingLogger implements LoggerFacade {
    /**
     * Identity of this logger: equals and hashCode use only this value, and it is copied into the
     * fallback logger.
     */
    public final String name;
    /**
     * Not read by this class's own calls; it is handed on as the event queue of the fallback
     * logger.
     */
    public final Queue queue;
    public final boolean useNoOpLogger;
    /**
     * Volatile, so a delegate assigned on one thread is seen by resolveDelegate on other threads
     * without locking; while it is null, calls go to the no-op or fallback logger.
     */
    public volatile LoggerFacade delegate;
    /**
     * Set by hasLogMethod when the delegate's class has a public log(LogEvent) method; stays null
     * otherwise.
     */
    public Method logMethod;
    /**
     * Three states: null means the delegate has not been checked yet, and TRUE or FALSE is the
     * stored result.
     */
    public Boolean hasLogMethodCache;
    /**
     * Built lazily by resolveDelegate and reused on later calls while delegate is null and the
     * no-op flag is off.
     */
    public QueueingLogger fallbackLogger;

    public DelegatingLogger(String name, LinkedBlockingQueue queue, boolean useNoOpLogger) {
        this.name = name;
        this.queue = queue;
        this.useNoOpLogger = useNoOpLogger;
    }

    @Override
    public String getName() {
        return this.name;
    }

    /**
     * Picks the target in a fixed order: a set delegate wins over everything, and the no-op flag
     * wins over the fallback. Example: with the flag false and delegate null this returns the
     * queueing logger, and once delegate is assigned the next call returns that delegate instead.
     */
    public LoggerFacade resolveDelegate() {
        if (this.delegate != null) {
            return this.delegate;
        } else if (this.useNoOpLogger) {
            return NopLogger.instance;
        } else {
            if (this.fallbackLogger == null) {
                Queue queue = this.queue;
                QueueingLogger logger = new QueueingLogger();
                // The fallback gets a back-reference to this logger along with the same name and
                // queue.
                logger.logSource = this;
                logger.name = name;
                logger.eventQueue = queue;
                fallbackLogger = logger;
            }
            return this.fallbackLogger;
        }
    }

    /**
     * Reads this.delegate without a null check, so the first call needs a delegate already set.
     * After that the stored answer is returned without looking at the delegate again.
     */
    public boolean hasLogMethod() {
        if (this.hasLogMethodCache != null) {
            return this.hasLogMethodCache.booleanValue();
        } else {
            try {
                // Class.getMethod sees only public methods, including inherited ones, so a
                // non-public log(LogEvent) counts as absent.
                this.logMethod = this.delegate.getClass().getMethod("log", LogEvent.class);
                this.hasLogMethodCache = Boolean.TRUE;
            } catch (NoSuchMethodException e) {
                this.hasLogMethodCache = Boolean.FALSE;
            }

            return this.hasLogMethodCache;
        }
    }

    @Override
    public boolean isTraceEnabled() {
        // This check and every forwarding method below resolve the target again, so the level
        // answer and the logging target follow the current choice.
        return this.resolveDelegate().isTraceEnabled();
    }

    @Override
    public void trace(String message) {
        this.resolveDelegate().trace(message);
    }

    @Override
    public void traceValue(Object value, String key) {
        this.resolveDelegate().traceValue(value, key);
    }

    @Override
    public void traceValues(Object value1, Object value2, String key) {
        this.resolveDelegate().traceValues(value1, value2, key);
    }

    @Override
    public void traceException(String message, Exception e) {
        this.resolveDelegate().traceException(message, e);
    }

    @Override
    public void traceArgs(String format, Object... args) {
        this.resolveDelegate().traceArgs(format, args);
    }

    @Override
    public boolean isDebugEnabled() {
        return this.resolveDelegate().isDebugEnabled();
    }

    @Override
    public void debug(String message) {
        this.resolveDelegate().debug(message);
    }

    @Override
    public void debugValue(Object value, String key) {
        this.resolveDelegate().debugValue(value, key);
    }

    @Override
    public void debugValues(Object value1, Object value2, String key) {
        this.resolveDelegate().debugValues(value1, value2, key);
    }

    @Override
    public void debugThrowable(String message, Throwable throwable) {
        this.resolveDelegate().debugThrowable(message, throwable);
    }

    @Override
    public void debugArgs(String format, Object... args) {
        this.resolveDelegate().debugArgs(format, args);
    }

    @Override
    public boolean isInfoEnabled() {
        return this.resolveDelegate().isInfoEnabled();
    }

    @Override
    public void info(String message) {
        this.resolveDelegate().info(message);
    }

    @Override
    public void infoValue(Object value, String key) {
        this.resolveDelegate().infoValue(value, key);
    }

    @Override
    public void infoValues(Object value1, Object value2, String key) {
        this.resolveDelegate().infoValues(value1, value2, key);
    }

    @Override
    public void infoException(String message, Exception e) {
        this.resolveDelegate().infoException(message, e);
    }

    @Override
    public void infoArgs(String format, Object... args) {
        this.resolveDelegate().infoArgs(format, args);
    }

    @Override
    public boolean isWarnEnabled() {
        return this.resolveDelegate().isWarnEnabled();
    }

    @Override
    public void warn(String message) {
        this.resolveDelegate().warn(message);
    }

    @Override
    public void warnValue(Object value, String key) {
        this.resolveDelegate().warnValue(value, key);
    }

    @Override
    public void warnValues(Object value1, Object value2, String key) {
        this.resolveDelegate().warnValues(value1, value2, key);
    }

    @Override
    public void warnThrowable(String message, Throwable throwable) {
        this.resolveDelegate().warnThrowable(message, throwable);
    }

    @Override
    public void warnArgs(String format, Object... args) {
        this.resolveDelegate().warnArgs(format, args);
    }

    @Override
    public boolean isErrorEnabled() {
        return this.resolveDelegate().isErrorEnabled();
    }

    @Override
    public void error(String message) {
        this.resolveDelegate().error(message);
    }

    @Override
    public void errorValue(Object value, String key) {
        this.resolveDelegate().errorValue(value, key);
    }

    @Override
    public void errorValues(Object value1, Object value2, String key) {
        this.resolveDelegate().errorValues(value1, value2, key);
    }

    @Override
    public void errorThrowable(String message, Throwable throwable) {
        this.resolveDelegate().errorThrowable(message, throwable);
    }

    /**
     * Marker-aware variants follow the same forwarding rule and pass the marker through unchanged.
     */
    @Override
    public boolean isTraceEnabledFor(LogMarker marker) {
        return this.resolveDelegate().isTraceEnabledFor(marker);
    }

    @Override
    public void traceMarkerThrowable(LogMarker marker, String message, Throwable throwable) {
        this.resolveDelegate().traceMarkerThrowable(marker, message, throwable);
    }

    @Override
    public boolean isDebugEnabledFor(LogMarker marker) {
        return this.resolveDelegate().isDebugEnabledFor(marker);
    }

    @Override
    public void debugMarkerThrowable(LogMarker marker, String message, Throwable throwable) {
        this.resolveDelegate().debugMarkerThrowable(marker, message, throwable);
    }

    @Override
    public boolean isInfoEnabledFor(LogMarker marker) {
        return this.resolveDelegate().isInfoEnabledFor(marker);
    }

    @Override
    public void infoMarkerThrowable(LogMarker marker, String message, Throwable throwable) {
        this.resolveDelegate().infoMarkerThrowable(marker, message, throwable);
    }

    @Override
    public boolean isWarnEnabledFor(LogMarker marker) {
        return this.resolveDelegate().isWarnEnabledFor(marker);
    }

    @Override
    public void warnMarkerThrowable(LogMarker marker, String message, Throwable throwable) {
        this.resolveDelegate().warnMarkerThrowable(marker, message, throwable);
    }

    @Override
    public boolean isErrorEnabledFor(LogMarker marker) {
        return this.resolveDelegate().isErrorEnabledFor(marker);
    }

    @Override
    public void errorMarkerThrowable(LogMarker marker, String message, Throwable throwable) {
        this.resolveDelegate().errorMarkerThrowable(marker, message, throwable);
    }

    @Override
    public boolean isLevelEnabled(int level) {
        return this.resolveDelegate().isLevelEnabled(level);
    }

    /**
     * Requires the exact same runtime class and then compares names only: two loggers named "net"
     * are equal whatever their queues, flags or delegates.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj != null && DelegatingLogger.class == obj.getClass()) {
            DelegatingLogger that = (DelegatingLogger)obj;
            return this.name.equals(that.name);
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        return this.name.hashCode();
    }
}
