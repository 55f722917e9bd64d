package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

/** A query parameter's template in a deep link: its argument names, in order, and the regex that captures them. */
public final class ParamPattern {
    public final List<String> argumentNames = new ArrayList<>();
    public Pattern pattern;
}
