/*
 * Base class whose subclasses share one static factory instance and pass null to ModifierBase.
 */
package unnamed;

public abstract class SharedInstanceBase extends ModifierBase {
    public static final SharedInstanceFactory sharedInstance = new SharedInstanceFactory(1);

    protected SharedInstanceBase() {
        super(null);
    }
}
