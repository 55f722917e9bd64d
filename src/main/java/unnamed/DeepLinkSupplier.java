/*
 * Builds values from a DeepLinkParams on request. get switches on the kind fixed at construction.
 * Kinds 0 and 6 wrap a regex string in an ArgumentPattern, and kind 1 runs the shared parser on
 * uriPattern. Kind 2 maps each query parameter name to a ParamPattern. Kind 3 splits the URI
 * fragment into a list and a regex string, and kinds 4 and 5 read a Pair of that shape back from
 * fragmentArguments.
 */
package unnamed;

import android.net.Uri;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Computes one of the derived values of a deep link pattern, selected by {@code kind}.
 */
public final class DeepLinkSupplier implements ContentSlot {
    /**
     * Only 0 through 6 have cases; any other value makes get return null.
     */
    public final int kind;
    public final DeepLinkParams deepLinkParams;

    @Override
    public final Object get() {
        int kind = this.kind;
        DeepLinkParams deepLinkParams = this.deepLinkParams;
        switch (kind) {
            case 0:
                String str = deepLinkParams.pathRegex;
                // A null pathRegex yields null rather than a pattern.
                if (str == null) {
                    return null;
                }
                return new ArgumentPattern(str, 0);
            case 1:
                return DeepLinkParams.parser.parse(deepLinkParams.uriPattern);
            case 2:
                // One regex per query parameter, built from the placeholders in its value
                String str2 = deepLinkParams.uriPattern;
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                // When isParameterizedQuery is false, the map is returned empty. LinkedHashMap
                // keeps parameters in URI order.
                if (((Boolean) deepLinkParams.isParameterizedQuery.getValue()).booleanValue()) {
                    Uri parse = Uri.parse(str2);
                    parse.getClass();
                    Iterator it = parse.getQueryParameterNames().iterator();
                    while (it.hasNext()) {
                        String str3 = (String) it.next();
                        StringBuilder sb = new StringBuilder();
                        List queryParameters = parse.getQueryParameters(str3);
                        // A name repeated in the query, such as ?id={a}&id={b}, is reported
                        // through Errors.illegalArgument.
                        if (queryParameters.size() > 1) {
                            Errors.illegalArgument(Strings.concat("Query parameter ", str3, " must only be present once in ", str2, ". To support repeated query parameters, use an array type for your argument and the pattern provided in your URI will be used to parse each query parameter instance."));
                            return null;
                        }
                        String str4 = (String) CollectionUtils.firstOrNull(queryParameters);
                        // A parameter with no value, like ?flag, uses its own name as the template
                        // and records the case in hasQueryParamWithoutValue.
                        if (str4 == null) {
                            deepLinkParams.hasQueryParamWithoutValue = true;
                            str4 = str3;
                        }
                        MatchResult match = ArgumentPattern.find(DeepLinkParams.PLACEHOLDER_REGEX, str4);
                        ParamPattern paramPattern = new ParamPattern();
                        int i = 0;
                        // Each placeholder records its group-1 name and becomes an optional lazy
                        // capture, while literal text before it is quoted. If PLACEHOLDER_REGEX
                        // matches {x} in a{x}b, the built pattern is \Qa\E([\s\S]+?)?\Qb\E$.
                        while (match != null) {
                            MatchGroup group = match.groups.get(1);
                            group.getClass();
                            String str5 = group.value;
                            paramPattern.argumentNames.add(str5);
                            if (match.range().first > i) {
                                String quote = Pattern.quote(str4.substring(i, match.range().first));
                                quote.getClass();
                                sb.append(quote);
                            }
                            sb.append("([\\s\\S]+?)?");
                            // range().last is inclusive, so the next literal starts one past it.
                            i = match.range().last + 1;
                            match = match.next();
                        }
                        // Literal text after the last placeholder is quoted too. A value with no
                        // placeholders becomes one quoted literal.
                        if (i < str4.length()) {
                            String quote2 = Pattern.quote(str4.substring(i));
                            quote2.getClass();
                            sb.append(quote2);
                        }
                        // Only the end is anchored here; no leading ^ is added.
                        sb.append("$");
                        paramPattern.pattern = DeepLinkParams.compilePattern(sb.toString());
                        linkedHashMap.put(str3, paramPattern);
                    }
                }
                return linkedHashMap;
            case 3:
                String str6 = deepLinkParams.uriPattern;
                Uri parse2 = Uri.parse(str6);
                parse2.getClass();
                // Without a fragment there are no fragment arguments, so this case yields null.
                if (parse2.getFragment() == null) {
                    return null;
                }
                ArrayList arrayList = new ArrayList();
                StringBuilder sb2 = new StringBuilder();
                Uri parse3 = Uri.parse(str6);
                parse3.getClass();
                String fragment = parse3.getFragment();
                fragment.getClass();
                // parseArguments receives the empty list and builder to fill. The returned Pair
                // holds the list first and the built string second.
                DeepLinkParams.parseArguments(fragment, arrayList, sb2);
                String sb3 = sb2.toString();
                return new kotlin.Pair(arrayList, sb3);
            case 4:
                kotlin.Pair filterItem = (kotlin.Pair) deepLinkParams.fragmentArguments.getValue();
                List list = filterItem != null ? (List) filterItem.getFirst() : null;
                // A missing pair or list gives a new empty list instead of null.
                return list != null ? list : new ArrayList();
            case 5:
                kotlin.Pair filterItem2 = (kotlin.Pair) deepLinkParams.fragmentArguments.getValue();
                if (filterItem2 != null) {
                    return (String) filterItem2.getSecond();
                }
                return null;
            case 6:
                String str7 = (String) deepLinkParams.fragmentRegex.getValue();
                // A null fragmentRegex yields null, matching kind 0.
                if (str7 == null) {
                    return null;
                }
                return new ArgumentPattern(str7, 0);
            default:
                return null;
        }
    }

    public DeepLinkSupplier(DeepLinkParams deepLinkParams, int i) {
        this.kind = i;
        this.deepLinkParams = deepLinkParams;
    }
}
