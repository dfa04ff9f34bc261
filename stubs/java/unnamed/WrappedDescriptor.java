// Stand-in for kotlinx WrappedSerialDescriptor (original) (renamed).
package unnamed;

public class WrappedDescriptor {
}
