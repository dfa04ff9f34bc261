// Stand-in for kotlin.text.Regex (renamed; its native pattern read as a field): hands on to the real one.
package unnamed;

import java.util.regex.Pattern;
import kotlin.text.Regex;

public class RegexMatcher {
    public final Pattern pattern;
    public final Regex regex;

    public RegexMatcher(String pattern) {
        this.regex = new Regex(pattern);
        this.pattern = regex.toPattern();
    }

    public boolean matches(CharSequence input) { return regex.matches(input); }
}
