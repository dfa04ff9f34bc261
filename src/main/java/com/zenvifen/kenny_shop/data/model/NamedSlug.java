package com.zenvifen.kenny_shop.data.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Alignment;
import unnamed.Checks;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.Generated;
import unnamed.ParameterizedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.SerializationKt;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class NamedSlug {

    public static final Companion Companion = new Companion();

    public final String name;

    public final String slug;

    // Bits of seen mark the properties that were present in the decoded input
    public NamedSlug(String name, int seen, String slug) {
        if ((seen & 1) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 2) == 0) {
            this.slug = "";
        } else {
            this.slug = slug;
        }
    }

    @Override
    public final String toString() {
        return "NamedSlug(name=" + this.name + ", slug=" + this.slug + ')';
    }

    @Override
    public final int hashCode() {
        return (this.name.hashCode() * 31) + this.slug.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NamedSlug)) {
            return false;
        }
        if (!SerializationKt.areEqual(this.name, ((NamedSlug) other).name) || !SerializationKt.areEqual(this.slug, ((NamedSlug) other).slug)) {
            return false;
        }
        return true;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Generated
    public static final class $serializer implements ParameterizedSerializer {

        public static final int $stable = 8;

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor $descriptor = new PluginGeneratedSerialDescriptor("com.zenvifen.kenny_shop.data.model.NamedSlug", $serializer, 2);
            $descriptor.addElement("name", true);
            $descriptor.addElement("slug", true);
            descriptor = $descriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final NamedSlug deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean reading = true;
            int seen = 0;
            String name = null;
            String slug = null;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        name = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        slug = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    default:
                        Checks.throwUnknownField(index);
                        return null;
                }
            }
            input.endStructure(descriptor);
            return new NamedSlug(name, seen, slug);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, NamedSlug value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            if (output.shouldEncodeElementDefault(descriptor, 0) || !SerializationKt.areEqual(value.name, "")) {
                output.encodeStringElement(descriptor, 0, value.name);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || !SerializationKt.areEqual(value.slug, "")) {
                output.encodeStringElement(descriptor, 1, value.slug);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Alignment.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (NamedSlug) value);
        }
    }
}
