package unnamed;

import android.net.Uri;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

// Stand-in for navigation's NavDeepLink: a URI pattern with {argument} placeholders; the lazies come from its builder.
public final class DeepLinkParams {
    public static final Parser parser = new Parser();
    public static final ArgumentPattern PLACEHOLDER_REGEX = new ArgumentPattern("\\{(.+?)\\}", 0);
    public final String uriPattern;
    public String pathRegex;
    public boolean hasQueryParamWithoutValue;
    public kotlin.Lazy isParameterizedQuery, fragmentArguments, fragmentRegex;

    public DeepLinkParams(String uriPattern) {
        this.uriPattern = uriPattern;
    }

    public static Pattern compilePattern(String regex) {
        return Pattern.compile(regex, Pattern.CASE_INSENSITIVE);
    }

    /** Adds each placeholder's name to args and to regex a capture for it, with the text between quoted. */
    public static void parseArguments(String uri, List args, StringBuilder regex) {
        Matcher m = Pattern.compile("\\{(.+?)\\}").matcher(uri);
        int i = 0;
        while (m.find()) {
            args.add(m.group(1));
            if (m.start() > i) {
                regex.append(Pattern.quote(uri.substring(i, m.start())));
            }
            regex.append("([^/]*?|)");
            i = m.end();
        }
        if (i < uri.length()) {
            regex.append(Pattern.quote(uri.substring(i)));
        }
    }

    public static final class Parser {
        public Uri parse(String uri) {
            return Uri.parse(uri);
        }
    }
}
