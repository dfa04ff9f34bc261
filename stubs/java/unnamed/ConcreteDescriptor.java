// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (renamed).
package unnamed;

public interface ConcreteDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {}
