// Stands in for base interface of unused Tag interface (unclear).
package unnamed;

public interface TagBase {
}
