package com.zenvifen.kenny_shop.data.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Alignment;
import unnamed.Checks;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.ElementSerializerFactory;
import kotlin.collections.EmptyList;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.Generated;
import unnamed.HashCombiner;
import unnamed.LazyFactory;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.SerializationErrors;
import kotlinx.serialization.Serializable;
import kotlin.Lazy;

@Serializable
public final class Facets {

    // Serializers of the list fields, built lazily; the price field has none here.
    public static final Lazy[] lazySerializers = {LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new ElementSerializerFactory(12)), LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new ElementSerializerFactory(13)), LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new ElementSerializerFactory(14)), null};
    public static final Companion Companion = new Companion();
    public final List brands;
    public final List colors;
    public final List sizes;
    public final PriceRange price;

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.zenvifen.kenny_shop.data.model.Facets", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("brands", true);
            pluginGeneratedSerialDescriptor.addElement("colors", true);
            pluginGeneratedSerialDescriptor.addElement("sizes", true);
            pluginGeneratedSerialDescriptor.addElement("price", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializerArr = Facets.lazySerializers;
            return new KSerializer[]{(KSerializer) lazySerializerArr[0].getValue(), (KSerializer) lazySerializerArr[1].getValue(), (KSerializer) lazySerializerArr[2].getValue(), PriceRange.$serializer.INSTANCE};
        }

        @Override
        public final Facets deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializerArr = Facets.lazySerializers;
            boolean z = true;
            Object serializableElement = null;
            Object serializableElement2 = null;
            Object serializableElement3 = null;
            PriceRange priceRange = null;
            int i = 0;
            while (z) {
                int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                if (iDecodeElementIndex == -1) {
                    z = false;
                } else if (iDecodeElementIndex == 0) {
                    serializableElement = compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializerArr[0].getValue(), serializableElement);
                    i |= 1;
                } else if (iDecodeElementIndex == 1) {
                    serializableElement2 = compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializerArr[1].getValue(), serializableElement2);
                    i |= 2;
                } else if (iDecodeElementIndex == 2) {
                    serializableElement3 = compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializerArr[2].getValue(), serializableElement3);
                    i |= 4;
                } else {
                    if (iDecodeElementIndex != 3) {
                        SerializationErrors.throwUnknownIndex(iDecodeElementIndex);
                        return null;
                    }
                    priceRange = compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 3, PriceRange.$serializer.INSTANCE, priceRange);
                    i |= 8;
                }
            }
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            return new Facets(i, (List) serializableElement, (List) serializableElement2, (List) serializableElement3, priceRange);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Facets facets) {
            encoder.getClass();
            facets.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializerArr = Facets.lazySerializers;
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Checks.areEqual(facets.brands, EmptyList.INSTANCE)) {
                compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializerArr[0].getValue(), facets.brands);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Checks.areEqual(facets.colors, EmptyList.INSTANCE)) {
                compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializerArr[1].getValue(), facets.colors);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || !Checks.areEqual(facets.sizes, EmptyList.INSTANCE)) {
                compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializerArr[2].getValue(), facets.sizes);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || !Checks.areEqual(facets.price, new PriceRange())) {
                compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 3, PriceRange.$serializer.INSTANCE, facets.price);
            }
            compositeEncoderBeginStructure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Alignment.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (Facets) obj);
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public final KSerializer serializer() {
            return Facets.$serializer.INSTANCE;
        }
    }

    // Bits of i mark which fields were present; absent ones take their defaults.
    public Facets(int i, List list, List list2, List list3, PriceRange priceRange) {
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((i & 1) == 0) {
            this.brands = emptyList;
        } else {
            this.brands = list;
        }
        if ((i & 2) == 0) {
            this.colors = emptyList;
        } else {
            this.colors = list2;
        }
        if ((i & 4) == 0) {
            this.sizes = emptyList;
        } else {
            this.sizes = list3;
        }
        if ((i & 8) == 0) {
            this.price = new PriceRange();
        } else {
            this.price = priceRange;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Facets)) {
            return false;
        }
        Facets facets = (Facets) obj;
        return Checks.areEqual(this.brands, facets.brands) && Checks.areEqual(this.colors, facets.colors) && Checks.areEqual(this.sizes, facets.sizes) && Checks.areEqual(this.price, facets.price);
    }

    @Override
    public final int hashCode() {
        return this.price.hashCode() + HashCombiner.combineList(HashCombiner.combineList(this.brands.hashCode() * 31, 31, this.colors), 31, this.sizes);
    }

    @Override
    public final String toString() {
        return "Facets(brands=" + this.brands + ", colors=" + this.colors + ", sizes=" + this.sizes + ", price=" + this.price + ")";
    }
}
