// Stands in for value provided to a composition local in ContentRenderer (unclear).
package unnamed;

public class at7 {
}
