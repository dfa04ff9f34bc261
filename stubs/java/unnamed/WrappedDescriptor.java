// Stand-in for kotlinx WrappedSerialDescriptor (original) (renamed).
package unnamed;

public class WrappedDescriptor {
    /** The descriptor this one wraps. */
    public kotlinx.serialization.descriptors.SerialDescriptor original;
}
