// Stands in for foundation text DeadKeyCombiner.
package unnamed;

public class DeadKeyBuffer {
    public Integer pending;
}
