/*
 * Holds the six lists that make up the home screen payload (sections, banners, categories, brands,
 * featured products and new arrivals), together with its kotlinx.serialization serializer. The
 * nested $serializer reads elements in any order and records each one it sees as a bit in a mask.
 * The constructor uses that mask to choose between the decoded value and a default. The default is
 * null for sections and EmptyList.INSTANCE for every other list. Serialization mirrors this: a
 * list equal to its default is skipped unless the encoder's A check returns true. Two elements use
 * wire names that differ from their field names.
 */
package com.zenvifen.kenny_shop.data.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.collections.EmptyList;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.SerializationErrors;
import unnamed.SerializerSupplier;
import unnamed.b58;
import unnamed.ih2;
import unnamed.oy1;
import unnamed.rg6;
import unnamed.vc0;

@rg6
public final class HomeData {
    /**
     * Static entry point that returns the shared $serializer.INSTANCE for callers that need a
     * HomeData serializer.
     */
    public static final Companion Companion = new Companion();
    public final List<HomeSection> sections;
    public final List banners;
    public final List categories;
    public final List brands;
    public final List featuredProducts;
    public final List newArrivals;

    // Lazily created serializers of the list properties, in declaration order
    public static final Lazy[] serializers = {
            vc0.B(LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier(24)),
            vc0.B(LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier(25)),
            vc0.B(LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier(26)),
            vc0.B(LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier(27)),
            vc0.B(LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier(28)),
            vc0.B(LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier(29))};

    // Each bit of seen marks a property that was present; missing ones take their defaults
    public HomeData(int seen, List sections, List banners, List categories, List brands, List featuredProducts, List newArrivals) {
        // Bits 1, 2, 4, 8, 16 and 32 map to the fields in declaration order. Only sections falls
        // back to null; the other five fall back to EmptyList.INSTANCE. Example: seen = 3 keeps
        // the decoded sections and banners and empties categories, brands, featuredProducts and
        // newArrivals.
        this.sections = (seen & 1) == 0 ? null : sections;
        if ((seen & 2) == 0) {
            this.banners = EmptyList.INSTANCE;
        } else {
            this.banners = banners;
        }
        if ((seen & 4) == 0) {
            this.categories = EmptyList.INSTANCE;
        } else {
            this.categories = categories;
        }
        if ((seen & 8) == 0) {
            this.brands = EmptyList.INSTANCE;
        } else {
            this.brands = brands;
        }
        if ((seen & 16) == 0) {
            this.featuredProducts = EmptyList.INSTANCE;
        } else {
            this.featuredProducts = featuredProducts;
        }
        if ((seen & 32) == 0) {
            this.newArrivals = EmptyList.INSTANCE;
        } else {
            this.newArrivals = newArrivals;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HomeData)) {
            return false;
        }
        HomeData other = (HomeData) o;
        // Lists are compared in declaration order, and the first mismatch ends the check.
        if (!Intrinsics.areEqual(this.sections, other.sections)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.banners, other.banners)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categories, other.categories)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.brands, other.brands)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.featuredProducts, other.featuredProducts)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.newArrivals, other.newArrivals)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        List l = this.sections;
        // sections is the only field that can be null, so it gets an explicit null branch that
        // contributes 0 to the hash.
        int result = l == null ? 0 : l.hashCode();
        int banners_hash = result * 31;
        // Each later list is folded in with a 31 multiplier in declaration order (banners,
        // categories, brands, then featuredProducts), the same order equals uses.
        int banners_combined = HashCombiner.combineList(banners_hash, 31, this.banners);
        int featured_combined = HashCombiner.combineList(HashCombiner.combineList(banners_combined, 31, this.categories), 31, this.brands);
        int new_hash = HashCombiner.combineList(featured_combined, 31, this.featuredProducts);
        // newArrivals is added last without a further multiplier, which closes the chain.
        return this.newArrivals.hashCode() + new_hash;
    }

    @Override
    public final String toString() {
        return "HomeData(sections=" + this.sections + ", banners=" + this.banners + ", categories=" + this.categories + ", brands=" + this.brands + ", featuredProducts=" + this.featuredProducts + ", newArrivals=" + this.newArrivals + ")";
    }

    @oy1
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // The descriptor has six elements, and their indices 0 to 5 must match the switch
            // cases in deserialize and the element numbers in serialize; every element is marked
            // optional, so any of them may be missing from input.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.zenvifen.kenny_shop.data.model.HomeData", instance, 6);
            generatedDescriptor.addElement("sections", true);
            generatedDescriptor.addElement("banners", true);
            generatedDescriptor.addElement("categories", true);
            generatedDescriptor.addElement("brands", true);
            // The wire names featured_products and new_arrivals differ from the field names, so
            // input using featuredProducts would reach the unknown-index path instead.
            generatedDescriptor.addElement("featured_products", true);
            generatedDescriptor.addElement("new_arrivals", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entries follow element index order; only index 0 goes through b58.q, and it is also
            // the only element read and written with the nullable element calls.
            return new KSerializer[]{b58.q((KSerializer) HomeData.serializers[0].getValue()), (KSerializer) HomeData.serializers[1].getValue(), (KSerializer) HomeData.serializers[2].getValue(), (KSerializer) HomeData.serializers[3].getValue(), (KSerializer) HomeData.serializers[4].getValue(), (KSerializer) HomeData.serializers[5].getValue()};
        }

        @Override
        public final HomeData deserialize(Decoder decoder) {
            // Calling getClass throws NullPointerException on a null decoder before beginStructure
            // runs.
            decoder.getClass();
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            List sections = null;
            List banners = null;
            List categories = null;
            List brands = null;
            List featuredProducts = null;
            List newArrivals = null;
            boolean reading = true;
            int seen = 0;
            // The loop runs until the decoder returns -1, and each case ORs in the bit the
            // constructor checks for that field.
            while (reading) {
                int idx = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (idx) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Because sections is read with the nullable call, an explicit null in the
                        // input still sets bit 1, and the result is the same null that absence
                        // gives.
                        sections = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, (KSerializer) HomeData.serializers[0].getValue(), sections);
                        seen |= 1;
                        break;
                    case 1:
                        // For the non-null lists, the value read so far is passed back to the
                        // decode call along with the shared serializer for that index.
                        banners = compositeDecoder.decodeSerializableElement(serialDescriptor, 1, (KSerializer) HomeData.serializers[1].getValue(), banners);
                        seen |= 2;
                        break;
                    case 2:
                        categories = compositeDecoder.decodeSerializableElement(serialDescriptor, 2, (KSerializer) HomeData.serializers[2].getValue(), categories);
                        seen |= 4;
                        break;
                    case 3:
                        brands = compositeDecoder.decodeSerializableElement(serialDescriptor, 3, (KSerializer) HomeData.serializers[3].getValue(), brands);
                        seen |= 8;
                        break;
                    case 4:
                        featuredProducts = compositeDecoder.decodeSerializableElement(serialDescriptor, 4, (KSerializer) HomeData.serializers[4].getValue(), featuredProducts);
                        seen |= 16;
                        break;
                    case 5:
                        newArrivals = compositeDecoder.decodeSerializableElement(serialDescriptor, 5, (KSerializer) HomeData.serializers[5].getValue(), newArrivals);
                        seen |= 32;
                        break;
                    default:
                        // Indices outside 0 to 5 go to throwUnknownField; the null return is
                        // reached only if that call comes back.
                        SerializationErrors.throwUnknownField(idx);
                        return null;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // The mask rather than the locals decides the defaults, so fields the input never
            // named become EmptyList.INSTANCE instead of staying null.
            return new HomeData(seen, sections, banners, categories, brands, featuredProducts, newArrivals);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, HomeData value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // sections is written when A returns true or when it is not null; otherwise it is
            // omitted, and reading it back restores null.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || value.sections != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, (KSerializer) HomeData.serializers[0].getValue(), value.sections);
            }
            // Each remaining list is skipped when it equals EmptyList.INSTANCE, unless A returns
            // true for the descriptor; a non-empty list is always written.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.banners, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 1, (KSerializer) HomeData.serializers[1].getValue(), value.banners);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.categories, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 2, (KSerializer) HomeData.serializers[2].getValue(), value.categories);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(value.brands, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 3, (KSerializer) HomeData.serializers[3].getValue(), value.brands);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(value.featuredProducts, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 4, (KSerializer) HomeData.serializers[4].getValue(), value.featuredProducts);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(value.newArrivals, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 5, (KSerializer) HomeData.serializers[5].getValue(), value.newArrivals);
            }
            // endStructure closes the structure that beginStructure opened, after the elements
            // chosen above have been written.
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ih2.F;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped overload of the serializer interface that casts and forwards, so anything
            // other than a HomeData throws ClassCastException.
            serialize(encoder, (HomeData) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
