// Stands in for dagger.internal.DoubleCheck (another spelling of s22).
package unnamed;

public final class SingletonWrapper extends s22 {
    public SingletonWrapper(ValueProvider provider) {
        super(provider);
    }
}
