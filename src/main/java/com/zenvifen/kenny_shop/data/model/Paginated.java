package com.zenvifen.kenny_shop.data.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Checks;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.collections.EmptyList;
import unnamed.Generated;
import unnamed.ParameterizedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.SerializationHelpers;
import unnamed.SerializerWrapper;
import kotlinx.serialization.Serializable;

@Serializable
public final class Paginated<T> {

    public static final Companion Companion = new Companion();

    public final List data;

    public final PageMeta meta;

    // Builds a descriptor of the elements that is not kept.
    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.zenvifen.kenny_shop.data.model.Paginated", null, 2);
        generatedDescriptor.addElement("data", true);
        generatedDescriptor.addElement("meta", true);
    }

    // Bits of bitMask mark the fields that were read; the others take their defaults.
    public Paginated(int bitMask, List data, PageMeta meta) {
        this.data = (bitMask & 1) == 0 ? EmptyList.INSTANCE : data;
        if ((bitMask & 2) == 0) {
            this.meta = new PageMeta();
            return;
        }
        this.meta = meta;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Paginated)) {
            return false;
        }
        Paginated paginated = (Paginated) o;
        if (!Checks.areEqual(data, paginated.data)) {
            return false;
        }
        if (!Checks.areEqual(meta, paginated.meta)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = data.hashCode() * 31;
        return meta.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Paginated(data=" + data + ", meta=" + meta + ")";
    }

    public static final class Companion {
        public final <T> KSerializer serializer(KSerializer typeSerial0) {
            return new Paginated.$serializer<T>(typeSerial0);
        }
    }

    @Generated
    public static final class $serializer<T> implements ParameterizedSerializer {

        public static final int $stable = 8;
        private final SerialDescriptor descriptor;
        private KSerializer typeSerial0;

        private $serializer() {
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.zenvifen.kenny_shop.data.model.Paginated", this, 2);
            generatedDescriptor.addElement("data", true);
            generatedDescriptor.addElement("meta", true);
            this.descriptor = generatedDescriptor;
        }

        public $serializer(KSerializer typeSerial0) {
            this();
            this.typeSerial0 = typeSerial0;
        }

        private final KSerializer getTypeSerial0() {
            return this.typeSerial0;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{new SerializerWrapper(this.typeSerial0, 0), PageMeta.$serializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return this.descriptor;
        }

        @Override
        public final Paginated<T> deserialize(Decoder decoder) {
            SerialDescriptor desc = this.getDescriptor();
            CompositeDecoder dec = decoder.beginStructure(desc);
            boolean reading = true;
            int bitMask = 0;
            List data = null;
            PageMeta meta = null;

            while (reading) {
                int index = dec.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        data = dec.decodeSerializableElement(desc, 0, new SerializerWrapper(this.typeSerial0, 0), data);
                        bitMask |= 1;
                        break;
                    case 1:
                        meta = dec.decodeSerializableElement(desc, 1, PageMeta.$serializer.INSTANCE, meta);
                        bitMask |= 2;
                        break;
                    default:
                        SerializationHelpers.throwUnknownField(index);
                        return null;
                }
            }

            dec.endStructure(desc);
            return new Paginated<>(bitMask, data, meta);
        }

        public final void serialize(Encoder encoder, Paginated<T> obj) {
            PageMeta meta = obj.meta;
            List data = obj.data;
            SerialDescriptor desc = this.getDescriptor();
            CompositeEncoder enc = encoder.beginStructure(desc);
            KSerializer typeSerial0 = this.typeSerial0;
            // Values equal to their defaults are written only when the format asks for defaults.
            if (enc.shouldEncodeElementDefault(desc, 0) || !Checks.areEqual(data, EmptyList.INSTANCE)) {
                enc.encodeSerializableElement(desc, 0, new SerializerWrapper(typeSerial0, 0), data);
            }

            if (enc.shouldEncodeElementDefault(desc, 1) || !Checks.areEqual(meta, new PageMeta())) {
                enc.encodeSerializableElement(desc, 1, PageMeta.$serializer.INSTANCE, meta);
            }

            enc.endStructure(desc);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return new KSerializer[]{this.typeSerial0};
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Paginated) o);
        }
    }
}
