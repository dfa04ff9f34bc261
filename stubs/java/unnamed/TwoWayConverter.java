// Stands in for Compose animation TwoWayConverter.
package unnamed;

public class TwoWayConverter {
}
