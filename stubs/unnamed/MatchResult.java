/*
 * Wraps kotlin.text.MatchResult but offers only groups, range and next, lacking kotlin's value,
 * groupValues and destructured.
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;

/** Stands in for kotlin's MatchResult: groups, range (first..last, inclusive) and the next match. */
public final class MatchResult {
    private final kotlin.text.MatchResult match;
    public final List<MatchGroup> groups;

    private MatchResult(kotlin.text.MatchResult match) {
        this.match = match;
        this.groups = new AbstractList<MatchGroup>() {
            public MatchGroup get(int i) {
                kotlin.text.MatchGroup g = match.getGroups().get(i);
                return g == null ? null : new MatchGroup(g.getValue());
            }
            public int size() { return match.getGroups().size(); }
        };
    }

    static MatchResult of(kotlin.text.MatchResult match) {
        return match == null ? null : new MatchResult(match);
    }

    public Range range() {
        return new Range(match.getRange().getFirst(), match.getRange().getLast());
    }

    public MatchResult next() {
        return of(match.next());
    }

    public static final class Range {
        public final int first;
        public final int last;

        Range(int first, int last) {
            this.first = first;
            this.last = last;
        }
    }
}
