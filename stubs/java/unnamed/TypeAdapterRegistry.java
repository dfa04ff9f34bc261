// Stands in for type adapter factory constant (enum factory).
package unnamed;

public class TypeAdapterRegistry {
    public TypeAdapterRegistry() {
    }
}
