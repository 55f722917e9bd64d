package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.os.Bundle;

/** Stands in for media3's legacy controller that reaches a MediaBrowserService through the framework MediaBrowser. */
public class BrowserController {
    public static final class Ref {
        public Object target;
    }

    public static final class Token {
        public ComponentName component;

        public ComponentName componentName() {
            return component;
        }
    }

    public static final class Connection {
        public Token serviceToken = new Token();
    }

    public static final class Hints {
        public final Bundle extras = new Bundle();

        public Bundle toBundle() {
            return new Bundle(extras);
        }
    }

    public static final class Params {
        public Hints rootHints = new Hints();
    }

    public Context context;
    public boolean released;
    public final Ref controllerRef = new Ref();
    public final Connection connection = new Connection();
    public final Params params = new Params();
    public MediaBrowserHolder browser;

    /** Builds a new framework browser and connects it. */
    public void reconnect() {
        new MediaBrowserConnectTask(this, 1).run();
    }
}
