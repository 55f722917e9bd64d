package unnamed;

/**
 * Each match method ignores its target and answers only from the matching flag method.
 */
public abstract class FlagMatcher extends BaseMatcher {
    @Override
    public final boolean matchesPrimary(MatchTarget t) {
        return primaryFlag();
    }

    @Override
    public final boolean matchesSecondary(MatchTarget t) {
        return secondaryFlag();
    }

    @Override
    public final boolean matchesTertiary(MatchTarget t) {
        return tertiaryFlag();
    }

    @Override
    public final boolean matchesQuaternary(MatchTarget t) {
        return quaternaryFlag();
    }

    @Override
    public final boolean matchesQuinary(MatchTarget t) {
        return quinaryFlag();
    }
}
