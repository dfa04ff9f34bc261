// Stands in for the R8-outlined data-class toString/hashCode helpers (another spelling of Combiners).
package unnamed;

public final class Concat extends Combiners {
}
