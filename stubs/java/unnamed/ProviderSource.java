// Stands in for javax.inject.Provider (another spelling, cached/factory providers); Factory is the generated four-input factory that shares the name.
package unnamed;

public interface ProviderSource<T> extends ValueProvider<T> {
    final class Factory implements ObjectFactory {
        public final Object[] deps;

        public Factory(Object a0, Object a1, Object a2, Object a3) {
            this.deps = new Object[] {a0, a1, a2, a3};
        }

        @Override
        public Object get() {
            return null;
        }
    }
}
