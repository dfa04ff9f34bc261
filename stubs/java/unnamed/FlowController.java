// Stands in for Stripe Dagger graph controller.
package unnamed;

public class FlowController implements ObjectFactory {
    public final Object[] deps;

    public FlowController(Object a0, Object a1, Object a2, Object a3, Object a4) {
        this.deps = new Object[] {a0, a1, a2, a3, a4};
    }

    public FlowController(int a0, Object a1, Object a2, Object a3, Object a4) {
        this.deps = new Object[] {a0, a1, a2, a3, a4};
    }

    @Override
    public Object get() {
        // Gives null, unlike a Dagger provider's built instance.
        return null;
    }
}
