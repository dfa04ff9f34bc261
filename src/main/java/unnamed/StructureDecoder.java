/*
 * Reads the elements of one structured value: each method takes the structure's descriptor and an
 * element index and returns that element in a given primitive, string, inline or serializable
 * form. Some methods take SerialDescriptor and others SerialDescriptor, so callers must pass the
 * matching type.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public interface StructureDecoder {
    void endStructure(SerialDescriptor descriptor);

    SerializerRegistry getSerializersModule();

    Decoder decodeInlineElement(SerialDescriptor descriptor, int index);

    boolean decodeBooleanElement(SerialDescriptor descriptor, int index);

    String decodeStringElement(SerialDescriptor descriptor, int index);

    /**
     * Tells the caller which element to read next.
     */
    int decodeElementIndex(SerialDescriptor descriptor);

    long decodeLongElement(SerialDescriptor descriptor, int index);

    char decodeCharElement(SerialDescriptor descriptor, int index);

    /**
     * previousValue carries any value already decoded for this element.
     */
    Object decodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer deserializer, Object previousValue);

    float decodeFloatElement(SerialDescriptor descriptor, int index);

    double decodeDoubleElement(SerialDescriptor descriptor, int index);

    /**
     * Nullable counterpart of decodeSerializableElement, with the same arguments.
     */
    Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, KSerializer deserializer, Object previousValue);

    byte decodeByteElement(SerialDescriptor descriptor, int index);

    short decodeShortElement(SerialDescriptor descriptor, int index);

    int decodeIntElement(SerialDescriptor descriptor, int index);
}
