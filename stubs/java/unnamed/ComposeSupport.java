// Stands in for outlined composer helpers (members on ComposeHelpers).
package unnamed;

public class ComposeSupport extends ComposeHelpers {
    // Kotlin's string template a + sep + b.
    public static String join(String a, String sep, String b) { return a + sep + b; }
}
