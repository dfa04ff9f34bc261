package com.zenvifen.kenny_shop.data.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Alignment;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.DoubleSerializer;
import unnamed.Errors;
import unnamed.Generated;
import unnamed.ParameterizedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;

@Serializable
public final class PriceRange {

    public static final Companion Companion = new Companion();
    public final double max;
    public final double min;

    // Bits in seenFields mark which properties were present in the input; the others keep their defaults.
    public PriceRange(int seenFields, double min, double max) {
        if ((seenFields & 1) == 0) {
            this.min = 0.0d;
        } else {
            this.min = min;
        }
        if ((seenFields & 2) == 0) {
            this.max = 0.0d;
        } else {
            this.max = max;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        boolean same = true;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PriceRange)) {
            return false;
        }
        PriceRange priceRange = (PriceRange) obj;
        if (Double.compare(this.min, priceRange.min) == 0) {
            same = true;
        }
        else {
            same = false;
        }
        if (same) {
            if (Double.compare(this.max, priceRange.max) == 0) {
                same = true;
            }
            else {
                same = false;
            }
            return same;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        int minHash = Double.hashCode(this.min) * 31;
        return Double.hashCode(this.max) + minHash;
    }

    @Override
    public final String toString() {
        return "PriceRange(min=" + this.min + ", max=" + this.max + ")";
    }

    public PriceRange() {
        this.min = 0.0d;
        this.max = 0.0d;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return PriceRange.$serializer.INSTANCE;
        }
    }

    @Generated
    public static final class $serializer implements ParameterizedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.zenvifen.kenny_shop.data.model.PriceRange", serializer, 2);
            generatedDescriptor.addElement("min", true);
            generatedDescriptor.addElement("max", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            return new KSerializer[]{doubleSerializer, doubleSerializer};
        }

        @Override
        public final PriceRange deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            int seenFields = 0;
            double min = 0.0d;
            double max = 0.0d;
            boolean reading = true;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    min = composite.decodeDoubleElement(serialDescriptor, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    max = composite.decodeDoubleElement(serialDescriptor, 1);
                    seenFields |= 2;
                } else {
                    Errors.throwUnknownIndex(index);
                    return null;
                }
            }
            composite.endStructure(serialDescriptor);
            return new PriceRange(seenFields, min, max);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Alignment.EMPTY_ARRAY;
        }

        public final void serialize(Encoder encoder, PriceRange priceRange) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || Double.compare(priceRange.min, 0.0d) != 0) {
                composite.encodeDoubleElement(serialDescriptor, 0, priceRange.min);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || Double.compare(priceRange.max, 0.0d) != 0) {
                composite.encodeDoubleElement(serialDescriptor, 1, priceRange.max);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PriceRange) value);
        }
    }
}
