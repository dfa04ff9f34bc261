// Stands in for a State / StateFlow read for its value.
package unnamed;

public interface uy1 {
    Object getValue();
}
