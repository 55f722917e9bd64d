package unnamed;

/** A logger as the server and device code call it; AppLogger writes to the Android log. */
public interface Logger2 {
    void log(String message);

    void warn(String message);

    /** Logs format with its first "{}" replaced by arg. */
    void info(String format, Object arg);

    void debug(Throwable thrown);

    /** Records a failure that was expected and handled. */
    void ignore(Throwable thrown);
}
