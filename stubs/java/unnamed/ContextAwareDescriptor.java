// Stand-in for kotlinx.serialization ContextDescriptor (kClass-aware) (renamed).
package unnamed;

public class ContextAwareDescriptor {
    /** The class the contextual descriptor stands for. */
    public ClassRef kClass;
}
