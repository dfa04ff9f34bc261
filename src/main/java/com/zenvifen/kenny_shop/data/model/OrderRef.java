/*
 * Holds a minimal reference to an order, an integer id plus a number string, together with a
 * serializer for the keys id and number. Decoding records which keys arrived in the seen1 mask,
 * and the constructor falls back to 0 and the empty string for missing ones. Encoding omits values
 * equal to those defaults.
 */
package com.zenvifen.kenny_shop.data.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.SerializationErrors;
import unnamed.a38;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.ih2;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.oy1;
import unnamed.rg6;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;

@rg6
public final class OrderRef {
    public static final Companion Companion = new Companion();
    public final int id;
    public final String number;

    // Each bit of seen1 marks a field that was present; absent fields take their defaults.
    public OrderRef(int seen1, String number, int id) {
        // The parameters come as number then id, but bit 1 still marks id (index 0) and bit 2
        // marks number (index 1); deserialize passes them in this constructor order. Example:
        // seen1 = 2 keeps the number and sets id to 0.
        this.id = (seen1 & 1) == 0 ? 0 : id;
        if ((seen1 & 2) == 0) {
            this.number = "";
        } else {
            this.number = number;
        }
    }

    @oy1
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Two slots, id at index 0 and number at index 1; this order must match the index
            // checks in deserialize and the indices in serialize.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.zenvifen.kenny_shop.data.model.OrderRef", instance, 2);
            generated.addElement("id", true);
            generated.addElement("number", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ih2.F;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Both slots use the plain int and string serializers with no b58.q wrapper, unlike
            // the nullable fields of OrderItem.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final OrderRef deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor2);
            boolean more = true;
            String str = null;
            int seen1 = 0;
            int id = 0;
            while (more) {
                // The same loop as a switch, written as an if chain: -1 stops, 0 reads id, 1 reads
                // number, and any other index goes to throwUnknownField.
                int index = composite.decodeElementIndex(descriptor2);
                if (index == -1) {
                    more = false;
                } else if (index != 0) {
                    if (index != 1) {
                        SerializationErrors.throwUnknownField(index);
                        return null;
                    }
                    str = composite.decodeStringElement(descriptor2, 1);
                    seen1 |= 2;
                } else {
                    id = composite.decodeIntElement(descriptor2, 0);
                    seen1 |= 1;
                }
            }
            composite.endStructure(descriptor2);
            return new OrderRef(seen1, str, id);
        }

        // Fields still at their default value are written only when the format asks for defaults.
        public final void serialize(Encoder encoder, OrderRef value) {
            String number = value.number;
            int id = value.id;
            SerialDescriptor descriptor2 = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor2);
            // A reference with id 0 and an empty number produces an object with no keys when
            // defaults are not requested.
            if (composite.shouldEncodeElementDefault(descriptor2, 0) || id != 0) {
                composite.encodeIntElement(descriptor2, 0, id);
            }
            if (composite.shouldEncodeElementDefault(descriptor2, 1) || !a38.x(number, "")) {
                composite.encodeStringElement(descriptor2, 1, number);
            }
            composite.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (OrderRef) value);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderRef)) {
            return false;
        }
        OrderRef orderRef = (OrderRef) other;
        if (this.id != orderRef.id) {
            return false;
        }
        return a38.x(this.number, orderRef.number);
    }

    @Override
    public final int hashCode() {
        // Combines id times 31 with number's hash, so id 2 gives 62 plus number's hash, covering
        // the same two fields that equals compares.
        return (Integer.hashCode(this.id) * 31) + this.number.hashCode();
    }

    @Override
    public final String toString() {
        return "OrderRef(id=" + this.id + ", number=" + this.number + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
