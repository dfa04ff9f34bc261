package com.zenvifen.kenny_shop.data.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Alignment;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.Concat;
import unnamed.Generated;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.ParameterizedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.SerializationHelpers;
import kotlinx.serialization.Serializable;

@Serializable
public final class PageMeta {

    public static final Companion Companion = new Companion();

    public final int currentPage;

    public final int lastPage;

    public final int total;

    // Bits of bitMask mark the fields that were read; the others take their defaults.
    public PageMeta(int bitMask, int currentPage, int lastPage, int total) {
        if ((bitMask & 1) == 0) {
            this.currentPage = 1;
        } else {
            this.currentPage = currentPage;
        }
        if ((bitMask & 2) == 0) {
            this.lastPage = 1;
        } else {
            this.lastPage = lastPage;
        }
        if ((bitMask & 4) == 0) {
            this.total = 0;
            return;
        }
        this.total = total;
    }

    public PageMeta() {
        this.currentPage = 1;
        this.lastPage = 1;
        this.total = 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PageMeta)) {
            return false;
        }
        PageMeta meta = (PageMeta) o;
        if (currentPage != meta.currentPage) {
            return false;
        }
        if (lastPage != meta.lastPage) {
            return false;
        }
        return total == meta.total;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(currentPage) * 31;
        int combined = Concat.hashInt(lastPage, result, 31);
        return Integer.hashCode(total) + combined;
    }

    @Override
    public final String toString() {
        return Concat.appendIntAndBuild(Concat.buildInts(currentPage, lastPage, "PageMeta(currentPage=", ", lastPage=", ", total="), total, ")");
    }

    @Generated
    public static final class $serializer implements ParameterizedSerializer {

        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        public static final PageMeta.$serializer INSTANCE;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, intSerializer, intSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final PageMeta deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder dec = decoder.beginStructure(desc);
            boolean reading = true;
            int bitMask = 0;
            int currentPage = 0;
            int lastPage = 0;
            int total = 0;

            while (reading) {
                int index = dec.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        currentPage = dec.decodeIntElement(desc, 0);
                        bitMask |= 1;
                        break;
                    case 1:
                        lastPage = dec.decodeIntElement(desc, 1);
                        bitMask |= 2;
                        break;
                    case 2:
                        total = dec.decodeIntElement(desc, 2);
                        bitMask |= 4;
                        break;
                    default:
                        SerializationHelpers.throwUnknownField(index);
                        return null;
                }
            }

            dec.endStructure(desc);
            return new PageMeta(bitMask, currentPage, lastPage, total);
        }

        public final void serialize(Encoder encoder, PageMeta obj) {
            int total = obj.total;
            int lastPage = obj.lastPage;
            int currentPage = obj.currentPage;
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder enc = encoder.beginStructure(desc);
            // Values equal to their defaults are written only when the format asks for defaults.
            if (enc.shouldEncodeElementDefault(desc, 0) || currentPage != 1) {
                enc.encodeIntElement(desc, 0, currentPage);
            }

            if (enc.shouldEncodeElementDefault(desc, 1) || lastPage != 1) {
                enc.encodeIntElement(desc, 1, lastPage);
            }

            if (enc.shouldEncodeElementDefault(desc, 2) || total != 0) {
                enc.encodeIntElement(desc, 2, total);
            }

            enc.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Alignment.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (PageMeta) o);
        }

        static {
            PageMeta.$serializer instance = new PageMeta.$serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.zenvifen.kenny_shop.data.model.PageMeta", instance, 3);
            generatedDescriptor.addElement("current_page", true);
            generatedDescriptor.addElement("last_page", true);
            generatedDescriptor.addElement("total", true);
            descriptor = generatedDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return PageMeta.$serializer.INSTANCE;
        }
    }
}
