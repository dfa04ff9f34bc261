// Stands in for outlined composer helpers (members on ComposeHelpers).
package unnamed;

public class ComposeSupport extends ComposeHelpers {
}
