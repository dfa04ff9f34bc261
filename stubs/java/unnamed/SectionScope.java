// Stands in for composable receiver scope (section/column scope).
package unnamed;

public class SectionScope {
}
