// Stands in for unknown interface of MaxLabel (label with max semantics).
package unnamed;

public interface LabelSource {
}
