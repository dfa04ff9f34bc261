// Stands in for foundation NoIndication (no press feedback is drawn).
package unnamed;

public class EmptyIndication {
    public static final EmptyIndication INSTANCE = new EmptyIndication();
}
