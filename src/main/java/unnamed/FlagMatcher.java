/*
 * Logger base whose marker-aware level checks ignore the marker and return the plain check for the
 * same level, so subclasses set all five levels through the unmarked checks alone.
 */
package unnamed;

public abstract class FlagMatcher extends LoggerBase {
    @Override
    public final boolean isTraceEnabledFor(LogMarker t) {
        return isTraceEnabled();
    }

    @Override
    public final boolean isDebugEnabledFor(LogMarker t) {
        return isDebugEnabled();
    }

    @Override
    public final boolean isInfoEnabledFor(LogMarker t) {
        return isInfoEnabled();
    }

    @Override
    public final boolean isWarnEnabledFor(LogMarker t) {
        return isWarnEnabled();
    }

    @Override
    public final boolean isErrorEnabledFor(LogMarker t) {
        return isErrorEnabled();
    }
}
