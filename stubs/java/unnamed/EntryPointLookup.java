// Stands in for Hilt's EntryPoints.get.
package unnamed;

public final class EntryPointLookup {
    public static <T> T get(Object component, Class<T> entryPoint) {
        if (component instanceof GeneratedComponentOwner) {
            return entryPoint.cast(((GeneratedComponentOwner) component).generatedComponent());
        }
        // Casts anything; Hilt throws IllegalStateException.
        return entryPoint.cast(component);
    }
}
