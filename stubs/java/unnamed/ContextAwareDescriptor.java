// Stand-in for kotlinx.serialization ContextDescriptor (kClass-aware) (renamed).
package unnamed;

public class ContextAwareDescriptor {
}
