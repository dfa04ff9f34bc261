package com.zenvifen.kenny_shop.data.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.Generated;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.ParameterizedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.SerializationErrors;
import kotlinx.serialization.Serializable;
import unnamed.SerializerDefaults;

@Serializable
public final class SharedCartAddMeta {
    public static final Companion Companion = new Companion();
    public final int added;
    public final int skipped;

    @Generated
    public static final class $serializer implements ParameterizedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.zenvifen.kenny_shop.data.model.SharedCartAddMeta", $serializer, 2);
            serialDescriptor.addElement("added", true);
            serialDescriptor.addElement("skipped", true);
            descriptor = (SerialDescriptor) serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{(KSerializer) intSerializer, (KSerializer) intSerializer};
        }

        @Override
        public SharedCartAddMeta deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            int mask = 0;
            int skipped = 0;
            int added = 0;
            boolean seen0 = true;
            while (seen0) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                switch (decodeElementIndex) {
                    case -1:
                        seen0 = false;
                        break;
                    case 0:
                        mask |= 1;
                        added = beginStructure.decodeIntElement(descriptor2, 0);
                        break;
                    case 1:
                        mask |= 2;
                        skipped = beginStructure.decodeIntElement(descriptor2, 1);
                        break;
                    default:
                        SerializationErrors.unknownElement(decodeElementIndex);
                        return null;
                }
            }
            beginStructure.endStructure(descriptor2);
            return new SharedCartAddMeta(mask, added, skipped);
        }

        public final void serialize(Encoder encoder, SharedCartAddMeta value) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || value.added != 0) {
                beginStructure.encodeIntElement(descriptor2, 0, value.added);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || value.skipped != 0) {
                beginStructure.encodeIntElement(descriptor2, 1, value.skipped);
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
            serialize(encoder, (SharedCartAddMeta) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return SharedCartAddMeta.$serializer.INSTANCE;
        }
    }

    public SharedCartAddMeta() {
        this.added = 0;
        this.skipped = 0;
    }

    // Each bit of seen marks a field present in the decoded input; absent fields take their defaults.
    public SharedCartAddMeta(int seen, int added2, int skipped2) {
        this.added = (seen & 1) == 0 ? 0 : added2;
        this.skipped = (seen & 2) == 0 ? 0 : skipped2;
    }

    public String toString() {
        return "SharedCartAddMeta(added=" + this.added + ", skipped=" + this.skipped + ")";
    }

    public int hashCode() {
        return (Integer.hashCode(this.added) * 31) + Integer.hashCode(this.skipped);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SharedCartAddMeta)) {
            return false;
        }
        SharedCartAddMeta sharedCartAddMeta = (SharedCartAddMeta) obj;
        if (this.added != sharedCartAddMeta.added) {
            return false;
        }
        return this.skipped == sharedCartAddMeta.skipped;
    }
}
