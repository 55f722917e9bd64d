package unnamed;

import android.net.Uri;
import android.os.Bundle;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for navigation's composable destination: a route pattern such as "remote/{id}?path={path}", its typed
 * arguments and the content (a composable of scope, back stack entry, composer and flags).
 */
public class NavDestination {
    public final String route;
    final List<NavArgument> arguments;
    final kotlin.jvm.functions.Function4 content;
    private final String[] path;
    private final Map<String, String> query = new HashMap<>();

    NavDestination(String route, List<NavArgument> arguments, kotlin.jvm.functions.Function4 content) {
        this.route = route;
        this.arguments = arguments;
        this.content = content;
        int q = route == null ? -1 : route.indexOf('?');
        path = route == null ? new String[0] : (q < 0 ? route : route.substring(0, q)).split("/", -1);
        if (q >= 0) {
            for (String pair : route.substring(q + 1).split("&")) {
                int e = pair.indexOf('=');
                query.put(pair.substring(0, e), argName(pair.substring(e + 1)));
            }
        }
    }

    private static String argName(String part) {
        return part.startsWith("{") && part.endsWith("}") ? part.substring(1, part.length() - 1) : null;
    }

    /** The arguments route gives when it fits this pattern (path segments, then query values), else null. */
    Bundle match(String route) {
        int q = route.indexOf('?');
        String[] segments = (q < 0 ? route : route.substring(0, q)).split("/", -1);
        if (route.isEmpty() || segments.length != path.length) {
            return null;
        }
        Map<String, String> values = new HashMap<>();
        for (int i = 0; i < path.length; i++) {
            String name = argName(path[i]);
            if (name != null) {
                // An empty segment, as in "remote/" against "remote/{id}", matches here and gives
                // an empty value; Navigation's own pattern needs at least one character for a path
                // argument, so it would not match.
                values.put(name, Uri.decode(segments[i]));
            } else if (!path[i].equals(segments[i])) {
                return null;
            }
        }
        if (q >= 0) {
            for (String pair : route.substring(q + 1).split("&")) {
                int e = pair.indexOf('=');
                String name = e < 0 ? null : query.get(pair.substring(0, e));
                if (name != null) {
                    values.put(name, Uri.decode(pair.substring(e + 1)));
                }
            }
        }
        Bundle bundle = new Bundle();
        try {
            for (NavArgument argument : arguments) {
                String value = values.get(argument.name);
                if (value != null) {
                    argument.config.type.put(bundle, argument.name, value);
                }
            }
        } catch (NumberFormatException e) {
            return null;
        }
        return bundle;
    }
}
