// Stand-in for kotlin.text.Regex (alias of RegexMatcher).
package unnamed;

public class RegexHolder extends RegexMatcher {
    public RegexHolder(String pattern) {
        super(pattern);
    }
}
