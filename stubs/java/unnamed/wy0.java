// Stands in for a holder whose d field receives a Function2 callback.
package unnamed;

public class wy0 {
    public Object d;
}
