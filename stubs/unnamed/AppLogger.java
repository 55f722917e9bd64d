package unnamed;

import android.util.Log;

/** The app's logger: every call goes to android.util.Log under one tag. */
public class AppLogger implements Logger2 {
    public final String tag;

    public AppLogger(String tag) {
        this.tag = tag;
    }

    public void log(String message) {
        Log.d(tag, message);
    }

    public void debug(String message) {
        Log.d(tag, message);
    }

    public void info(String message) {
        Log.i(tag, message);
    }

    public void warn(String message) {
        Log.w(tag, message);
    }

    public void error(Throwable thrown) {
        Log.e(tag, String.valueOf(thrown), thrown);
    }

    public void error(String message) {
        Log.e(tag, message);
    }

    public void logError(Throwable thrown, String message) {
        Log.e(tag, message, thrown);
    }

    public void info(String format, Object arg) {
        int at = format.indexOf("{}");
        Log.i(tag, at < 0 ? format : format.substring(0, at) + arg + format.substring(at + 2));
    }

    public void debug(Throwable thrown) {
        Log.d(tag, String.valueOf(thrown.getMessage()), thrown);
    }

    public void logThrowable(Throwable thrown) {
        Log.e(tag, String.valueOf(thrown), thrown);
    }

    public void ignore(Throwable thrown) {
        Log.v(tag, "IGNORED", thrown);
    }
}
