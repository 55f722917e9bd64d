/*
 * Adapts a level-based logging facade to java.util.logging. Level checks map onto JUL levels, and
 * log calls build a LogRecord whose message is formatted from {} placeholders and arguments.
 * logFormatted first checks the JUL level and splits a trailing Throwable off the arguments, then
 * calls logRecord. logRecord substitutes the placeholders, attaches the throwable, and scans the
 * current stack to set the source class and method from the frame that follows the last
 * logging-library frame.
 */
package unnamed;

import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

/**
 * Logger that forwards to java.util.logging.
 */
public final class JdkLoggerAdapter extends FlagMatcher {
    /**
     * Class names treated as logging-library frames when locating the caller; logRecord reads
     * exactly these five entries by index.
     */
    public static final String[] CALLER_CLASS_NAMES = new String[] {
        LoggerBase.class.getName(),
        FlagMatcher.class.getName(),
        JdkLoggerAdapter.class.getName(),
        DelegatingLogger.class.getName(),
        LoggingBridge.class.getName(),
    };

    /**
     * Marked transient, so this field is skipped by Java serialization of the adapter.
     */
    public final transient Logger logger;

    public JdkLoggerAdapter(Logger logger) {
        super();
        this.logger = logger;
        // Copies the JUL logger name into the inherited name field, which logRecord later sets on
        // every record.
        this.name = logger.getName();
    }

    @Override
    public final boolean isInfoEnabled() {
        return this.logger.isLoggable(Level.INFO);
    }

    @Override
    public final boolean isDebugEnabled() {
        return this.logger.isLoggable(Level.FINE);
    }

    @Override
    public final boolean isTraceEnabled() {
        return this.logger.isLoggable(Level.FINEST);
    }

    @Override
    public final boolean isErrorEnabled() {
        return this.logger.isLoggable(Level.SEVERE);
    }

    @Override
    public final boolean isWarnEnabled() {
        return this.logger.isLoggable(Level.WARNING);
    }

    public static Level toJulLevel(int level) {
        // The facade level is turned into an index: 0 is SEVERE, 1 WARNING, 2 INFO, 3 FINE and 4
        // FINEST, and any other index throws IllegalStateException.
        switch (StringUtil.toIndex(level)) {
        case 0:
            return Level.SEVERE;
        case 1:
            return Level.WARNING;
        case 2:
            return Level.INFO;
        case 3:
            return Level.FINE;
        case 4:
            return Level.FINEST;
        default:
            throw new IllegalStateException("Level " + StringFormat.describe(level) + " is not recognized.");
        }
    }

    @Override
    public final void log(int level, LogMarker marker, String format, Object[] arguments, Throwable throwable) {
        // Ignores the marker and passes the literal "i53" as the caller class name that the stack
        // scan in logRecord matches against.
        this.logRecord("i53", level, format, arguments, throwable);
    }

    /**
     * Does no level check of its own: logFormatted checks before calling, while log calls it
     * directly.
     */
    public final void logRecord(String fqcn, int level, String format, Object[] arguments, Throwable throwable) {
        Level julLevel = toJulLevel(level);
        FormattingTuple tmp;
        // Each "{}" takes the next argument; a single preceding backslash makes it a literal,
        // a doubled backslash does not.
        substitution: {
            // A null format yields a null message, whatever the arguments are.
            if (format == null) {
                tmp = new FormattingTuple(null, arguments, null, 13);
            } else if (arguments != null) {
                StringBuilder sb = new StringBuilder(format.length() + 50);
                int start = 0;
                for (int argIndex = 0; argIndex < arguments.length; argIndex++) {
                    // If the format runs out of {} before the arguments do, the rest of the format
                    // is copied and the surplus arguments are dropped. If no {} was found at all,
                    // the format is used unchanged.
                    int anchor = format.indexOf("{}", start);
                    if (anchor == -1) {
                        if (start == 0) {
                            tmp = new FormattingTuple(format, arguments, null, 13);
                            break substitution;
                        }
                        sb.append(format, start, format.length());
                        tmp = new FormattingTuple(sb.toString(), arguments, null, 13);
                        break substitution;
                    }
                    // Example: for format x \{} y {} with one argument, "x " and a literal { are
                    // appended and start moves onto the }. The next search finds the {} after y,
                    // which takes the argument. With a doubled backslash before {}, one backslash
                    // is kept and the placeholder still consumes the current argument.
                    if (anchor != 0 && format.charAt(anchor - 1) == '\\') {
                        if (anchor >= 2 && format.charAt(anchor - 2) == '\\') {
                            sb.append(format, start, anchor - 1);
                            au4.D(sb, arguments[argIndex], new HashMap<>());
                            start = anchor + 2;
                        } else {
                            // Decrementing argIndex makes the loop retry the same argument at the
                            // next placeholder.
                            argIndex--;
                            sb.append(format, start, anchor - 1);
                            sb.append('{');
                            start = anchor + 1;
                        }
                    } else {
                        sb.append(format, start, anchor);
                        au4.D(sb, arguments[argIndex], new HashMap<>());
                        start = anchor + 2;
                    }
                }
                // Reached once every argument has been used; the rest of the format after the last
                // placeholder is copied, so any extra {} stays literal.
                sb.append(format, start, format.length());
                tmp = new FormattingTuple(sb.toString(), arguments, null, 13);
            } else {
                // Without arguments, the format is used exactly as given, including any {} and
                // backslashes.
                tmp = new FormattingTuple(format, null, null, 13);
            }
        }

        LogRecord record = new LogRecord(julLevel, (String) tmp.first);
        record.setLoggerName(this.name);
        record.setThrown(throwable);

        // A new Throwable captures the current call stack for the caller lookup.
        StackTraceElement[] stackTrace = (new Throwable()).getStackTrace();
        // Skip frames internal to the logging library.
        int k;
        // At most the top 12 frames are scanned, or fewer when the stack is shorter.
        int i = k = 12;
        if (stackTrace.length <= k) {
            i = stackTrace.length;
        }

        int caller_idx = -1;
        // The highest-index matching frame wins, and the frame after it is taken as the caller.
        // Example: if frames 0 to 4 belong to listed classes or fqcn, frame 5 becomes the source.
        for (int j = 0; j < i; j++) {
            StackTraceElement frame = stackTrace[j];
            String cname = frame.getClassName();
            if (cname.equals(fqcn)) {
                caller_idx = j;
            } else {
                boolean found = false;

                for (int n = 0; n < 5; n++) {
                    if (JdkLoggerAdapter.CALLER_CLASS_NAMES[n].equals(cname)) {
                        found = true;
                        break;
                    }
                }

                if (found) {
                    caller_idx = j;
                }
            }
        }

        // If no frame matched, the record's source class and method are left unset.
        if (caller_idx != -1) {
            int callerIndex = caller_idx + 1;
            StackTraceElement callerFrame = stackTrace[callerIndex];
            record.setSourceClassName(callerFrame.getClassName());
            record.setSourceMethodName(callerFrame.getMethodName());
        }
        this.logger.log(record);
    }

    public final void logFormatted(String fqcn, int level, String format, Object[] arguments, Throwable throwable) {
        int levelCode = StringFormat.toLevelCode(level);
        Level record_level = toJulLevel(StringFormat.toLevelCode(level));
        // Returns without formatting anything when JUL would discard this level.
        if (this.logger.isLoggable(record_level)) {
            Throwable parsedThrowable;
            FormattingTuple tmp;
            // An explicit throwable is kept and the arguments are passed on untouched, even if the
            // last argument is also a Throwable.
            if (throwable != null) {
                tmp = new FormattingTuple(format, arguments, throwable, 15);
            } else if (arguments != null && arguments.length != 0) {
                // Without an explicit throwable, a Throwable in the last argument slot is split
                // off. For arguments [a, ex], the message uses [a] and ex becomes the record's
                // thrown value.
                parsedThrowable = arguments.length == 0 ? null : (
                    arguments[arguments.length - 1] instanceof Throwable ? (Throwable) arguments[arguments.length - 1] : null
                );
                if (parsedThrowable != null) {
                    if (arguments.length == 0) {
                        Checks.fail("non-sensical empty or null argument array");
                        return;
                    }

                    Object[] destination = new Object[arguments.length - 1];
                    if (destination.length > 0) {
                        System.arraycopy(arguments, 0, destination, 0, destination.length);
                    }
                    tmp = new FormattingTuple(format, destination, parsedThrowable, 15);
                } else {
                    tmp = new FormattingTuple(format, arguments, null, 15);
                }
            } else {
                tmp = new FormattingTuple(format, arguments, throwable, 15);
            }

            // The tuple's three slots carry the format, the argument array and the throwable into
            // logRecord, which does the {} substitution.
            this.logRecord(fqcn, levelCode, (String) tmp.first, (Object[]) tmp.second, (Throwable) tmp.third);
        }
    }
}
