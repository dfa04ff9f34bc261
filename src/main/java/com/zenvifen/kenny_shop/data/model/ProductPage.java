package com.zenvifen.kenny_shop.data.model;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Alignment;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import unnamed.Collections;
import unnamed.CollectionsHelpers;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.collections.EmptyList;
import unnamed.Errors;
import unnamed.Generated;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntProgression;
import kotlin.Lazy;
import unnamed.LazySerializerProvider;
import kotlin.LazyThreadSafetyMode;
import unnamed.LazyUtils;
import unnamed.ParameterizedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.ProgressionIterator;
import unnamed.ProviderConstants;
import unnamed.RatingBreakdown;
import unnamed.RatingBreakdownSerializer;
import unnamed.RatingPair;
import kotlinx.serialization.Serializable;
import kotlin.text.StringsKt;

@Serializable
public final class ProductPage {

    public static final Companion Companion = new Companion();
    // Lazily created serializers for properties that need one; only "similarProducts" (index 2) has an entry.
    public static final Lazy[] serializers;
    public final Product product;
    public final RatingBreakdown ratingBreakdown;
    public final List similarProducts;

    static {
        LazySerializerProvider similarProductsSerializer = new LazySerializerProvider(7);
        serializers = new Lazy[]{null, null, LazyUtils.lazy(LazyThreadSafetyMode.PUBLICATION, similarProductsSerializer)};
    }

    // Bits in seenFields mark which properties were present in the input; the others keep their defaults.
    public ProductPage(int seenFields, Product product, RatingBreakdown ratingBreakdown, List similarProducts) {
        if ((seenFields & 1) == 0) {
            this.product = new Product();
        } else {
            this.product = product;
        }
        if ((seenFields & 2) == 0) {
            this.ratingBreakdown = null;
        } else {
            this.ratingBreakdown = ratingBreakdown;
        }
        if ((seenFields & 4) == 0) {
            this.similarProducts = EmptyList.INSTANCE;
        } else {
            this.similarProducts = similarProducts;
        }
    }

    // One pair per star value from 5 down to 1, with the count from the breakdown or 0 when missing or not numeric.
    public final ArrayList<RatingPair> ratingPairs() {
        Map map = CollectionsHelpers.toMap(this.ratingBreakdown);
        IntProgression stars = new IntProgression(5, 1, -1);
        ArrayList<RatingPair> list = new ArrayList<>(Collections.collectionSizeOrDefault(stars, 10));
        Iterator iterator = stars.iterator();
        while (iterator.hasNext()) {
            int star = ((IntIterator) iterator).nextInt();
            String str = (String) map.get(String.valueOf(star));
            Double doubleOrNull;
            int value;
            if (str != null && (doubleOrNull = StringsKt.toDoubleOrNull(str)) != null) {
                value = (int) doubleOrNull.doubleValue();
            } else {
                value = 0;
            }
            list.add(new RatingPair(Integer.valueOf(star), Integer.valueOf(value)));
        }
        return list;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ProductPage)) {
            return false;
        }
        ProductPage other = (ProductPage) object;
        if (!ProviderConstants.areEqual(this.product, other.product)) {
            return false;
        }
        if (!ProviderConstants.areEqual(this.ratingBreakdown, other.ratingBreakdown)) {
            return false;
        }
        if (!ProviderConstants.areEqual(this.similarProducts, other.similarProducts)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        final int i2 = product.hashCode() * 31;
        final int i3 = (i2 + (ratingBreakdown == null ? 0 : ratingBreakdown.hashCode())) * 31;
        return similarProducts.hashCode() + i3;
    }

    @Override
    public final String toString() {
        return "ProductPage(product=" + this.product + ", ratingBreakdown=" + this.ratingBreakdown + ", similarProducts=" + this.similarProducts + ")";
    }

    public final List getSimilarProducts() {
        return this.similarProducts;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return ProductPage.$serializer.INSTANCE;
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
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.zenvifen.kenny_shop.data.model.ProductPage", serializer, 3);
            generatedDescriptor.addElement("product", true);
            generatedDescriptor.addElement("rating_breakdown", true);
            generatedDescriptor.addElement("similar_products", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{Product.$serializer.INSTANCE, BuiltinSerializersKt.getNullable(RatingBreakdownSerializer.INSTANCE), (KSerializer) ProductPage.serializers[2].getValue()};
        }

        @Override
        public final ProductPage deserialize(Decoder decoder) {
            boolean reading = true;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            int seenFields = 0;
            List similarProducts = null;
            RatingBreakdown ratingBreakdown = null;
            Product product = null;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    product = composite.decodeSerializableElement(serialDescriptor, 0, Product.$serializer.INSTANCE, product);
                    seenFields |= 1;
                } else if (index == 1) {
                    ratingBreakdown = (RatingBreakdown) composite.decodeNullableSerializableElement(serialDescriptor, 1, RatingBreakdownSerializer.INSTANCE, ratingBreakdown);
                    seenFields |= 2;
                } else {
                    if (index != 2) {
                        Errors.throwUnknownIndex(index);
                        return null;
                    }
                    similarProducts = composite.decodeSerializableElement(serialDescriptor, 2, (KSerializer) ProductPage.serializers[2].getValue(), similarProducts);
                    seenFields |= 4;
                }
            }
            composite.endStructure(serialDescriptor);
            return new ProductPage(seenFields, product, ratingBreakdown, similarProducts);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Alignment.EMPTY_ARRAY;
        }

        public final void serialize(Encoder encoder, ProductPage productPage) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || !ProviderConstants.areEqual(productPage.product, new Product())) {
                composite.encodeSerializableElement(serialDescriptor, 0, Product.$serializer.INSTANCE, productPage.product);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || productPage.ratingBreakdown != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 1, RatingBreakdownSerializer.INSTANCE, productPage.ratingBreakdown);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || !ProviderConstants.areEqual(productPage.similarProducts, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(serialDescriptor, 2, (KSerializer) ProductPage.serializers[2].getValue(), productPage.similarProducts);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ProductPage) value);
        }
    }
}
