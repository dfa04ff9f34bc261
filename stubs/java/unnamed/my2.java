// Stands in for Hilt's GeneratedComponentManager (obfuscated spelling of GeneratedComponentOwner; b() is generatedComponent()).
package unnamed;

public interface my2 extends GeneratedComponentOwner {
    Object b();

    @Override
    default Object generatedComponent() {
        return b();
    }
}
