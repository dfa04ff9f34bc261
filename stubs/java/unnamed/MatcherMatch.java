// Stand-in for kotlin.text.MatcherMatchResult (renamed).
package unnamed;

public class MatcherMatch {
    public MatcherMatch(Object a0, Object a1) {}
}
