package com.zenvifen.kenny_shop.data.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Checks;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.Generated;
import unnamed.ParameterizedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.SerializationErrors;
import kotlinx.serialization.Serializable;
import unnamed.SerializerDefaults;

@Serializable
public final class SharedCartAdded {
    public static final Companion Companion = new Companion();
    public final Cart data;
    public final SharedCartAddMeta meta;

    @Generated
    public static final class $serializer implements ParameterizedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.zenvifen.kenny_shop.data.model.SharedCartAdded", $serializer, 2);
            serialDescriptor.addElement("data", true);
            serialDescriptor.addElement("meta", true);
            descriptor = (SerialDescriptor) serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{Cart.Companion.serializer(), SharedCartAddMeta.$serializer.INSTANCE};
        }

        @Override
        public SharedCartAdded deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            int mask = 0;
            boolean seen0 = true;
            Cart data = null;
            SharedCartAddMeta meta = null;
            while (seen0) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                if (decodeElementIndex == -1) {
                    seen0 = false;
                } else if (decodeElementIndex == 0) {
                    mask |= 1;
                    data = beginStructure.decodeSerializableElement(descriptor2, 0, Cart.Companion.serializer(), data);
                } else if (decodeElementIndex == 1) {
                    mask |= 2;
                    meta = beginStructure.decodeSerializableElement(descriptor2, 1, SharedCartAddMeta.$serializer.INSTANCE, meta);
                } else {
                    SerializationErrors.unknownElement(decodeElementIndex);
                    return null;
                }
            }
            beginStructure.endStructure(descriptor2);
            return new SharedCartAdded(mask, data, meta);
        }

        public final void serialize(Encoder encoder, SharedCartAdded value) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || !Checks.areEqual((Object) value.data, (Object) new Cart())) {
                beginStructure.encodeSerializableElement(descriptor2, 0, Cart.Companion.serializer(), value.data);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || !Checks.areEqual((Object) value.meta, (Object) new SharedCartAddMeta())) {
                beginStructure.encodeSerializableElement(descriptor2, 1, SharedCartAddMeta.$serializer.INSTANCE, value.meta);
            }
            beginStructure.endStructure(descriptor2);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerDefaults.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (SharedCartAdded) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return SharedCartAdded.$serializer.INSTANCE;
        }
    }

    // Each bit of seen marks a field present in the decoded input; absent fields take their defaults.
    public SharedCartAdded(int seen, Cart data2, SharedCartAddMeta meta2) {
        this.data = (seen & 1) == 0 ? new Cart() : data2;
        if ((seen & 2) == 0) {
            this.meta = new SharedCartAddMeta();
        } else {
            this.meta = meta2;
        }
    }

    public String toString() {
        return "SharedCartAdded(data=" + this.data + ", meta=" + this.meta + ")";
    }

    public int hashCode() {
        return (this.data.hashCode() * 31) + this.meta.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SharedCartAdded)) {
            return false;
        }
        SharedCartAdded sharedCartAdded = (SharedCartAdded) obj;
        if (!Checks.areEqual((Object) this.data, (Object) sharedCartAdded.data)) {
            return false;
        }
        return Checks.areEqual((Object) this.meta, (Object) sharedCartAdded.meta);
    }
}
