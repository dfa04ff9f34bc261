// Stand-in for kotlinx.serialization.encoding.CompositeEncoder (renamed; z = encodeLongElement).
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public interface sz0 extends CompositeEncoder {
    default void z(SerialDescriptor descriptor, int index, long value) { encodeLongElement(descriptor, index, value); }
}
