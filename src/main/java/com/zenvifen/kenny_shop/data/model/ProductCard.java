package com.zenvifen.kenny_shop.data.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Alignment;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlin.collections.EmptyList;
import unnamed.Errors;
import unnamed.Generated;
import unnamed.HashCombiner;
import unnamed.IntHashing;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.Lazy;
import unnamed.LazySerializerProvider;
import kotlin.LazyThreadSafetyMode;
import unnamed.LazyUtils;
import unnamed.ParameterizedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.ProviderConstants;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ProductCard {

    public static final Companion Companion = new Companion();
    // Lazily created serializers for properties that need one; only "sizes" (index 9) has an entry.
    public static final Lazy[] serializers;
    public final NamedSlug brand;
    public final String color;
    public final double discountPercent;
    public final int id;
    public final boolean inStock;
    public final boolean inWishlist;
    public final boolean isFeatured;
    public final String name;
    public final double price;
    public final Double rating;
    public final int reviewsCount;
    public final double sellingPrice;
    public final List sizes;
    public final String slug;
    public final String thumbnailUrl;

    static {
        LazySerializerProvider sizesSerializer = new LazySerializerProvider(6);
        serializers = new Lazy[]{null, null, null, null, null, null, null, null, null,
                LazyUtils.lazy(LazyThreadSafetyMode.PUBLICATION, sizesSerializer), null, null, null, null, null};
    }

    // Bits in seenFields mark which properties were present in the input; the others keep their defaults.
    public ProductCard(int seenFields, int id, String name, String slug, NamedSlug brand, String thumbnailUrl, double price, double sellingPrice, double discountPercent, String color, List sizes, boolean inStock, boolean isFeatured, Double rating, int reviewsCount, boolean inWishlist) {
        if ((seenFields & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seenFields & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seenFields & 4) == 0) {
            this.slug = "";
        } else {
            this.slug = slug;
        }
        if ((seenFields & 8) == 0) {
            this.brand = null;
        } else {
            this.brand = brand;
        }
        if ((seenFields & 16) == 0) {
            this.thumbnailUrl = null;
        } else {
            this.thumbnailUrl = thumbnailUrl;
        }
        if ((seenFields & 32) == 0) {
            this.price = 0.0d;
        } else {
            this.price = price;
        }
        if ((seenFields & 64) == 0) {
            this.sellingPrice = 0.0d;
        } else {
            this.sellingPrice = sellingPrice;
        }
        if ((seenFields & 128) == 0) {
            this.discountPercent = 0.0d;
        } else {
            this.discountPercent = discountPercent;
        }
        if ((seenFields & 256) == 0) {
            this.color = null;
        } else {
            this.color = color;
        }
        this.sizes = (seenFields & 512) == 0 ? EmptyList.INSTANCE : sizes;
        this.inStock = (seenFields & 1024) == 0 ? true : inStock;
        if ((seenFields & 2048) == 0) {
            this.isFeatured = false;
        } else {
            this.isFeatured = isFeatured;
        }
        if ((seenFields & 4096) == 0) {
            this.rating = null;
        } else {
            this.rating = rating;
        }
        if ((seenFields & 8192) == 0) {
            this.reviewsCount = 0;
        } else {
            this.reviewsCount = reviewsCount;
        }
        if ((seenFields & 16384) == 0) {
            this.inWishlist = false;
        } else {
            this.inWishlist = inWishlist;
        }
    }

    public static ProductCard markInWishlist(ProductCard productCard) {
        return new ProductCard(productCard.id, productCard.name, productCard.slug, productCard.brand, productCard.thumbnailUrl, productCard.price, productCard.sellingPrice, productCard.discountPercent, productCard.color, productCard.sizes, productCard.inStock, productCard.isFeatured, productCard.rating, productCard.reviewsCount, true);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductCard)) {
            return false;
        }
        ProductCard productCard = (ProductCard) obj;
        if (this.id != productCard.id) {
            return false;
        }
        if (!ProviderConstants.areEqual(name, productCard.name)) {
            return false;
        }
        if (!ProviderConstants.areEqual(slug, productCard.slug)) {
            return false;
        }
        if (!ProviderConstants.areEqual(brand, productCard.brand)) {
            return false;
        }
        if (!ProviderConstants.areEqual(thumbnailUrl, productCard.thumbnailUrl)) {
            return false;
        }
        if (Double.compare(price, productCard.price) != 0) {
            return false;
        }
        if (Double.compare(sellingPrice, productCard.sellingPrice) != 0) {
            return false;
        }
        if (Double.compare(discountPercent, productCard.discountPercent) != 0) {
            return false;
        }
        if (!ProviderConstants.areEqual(color, productCard.color)) {
            return false;
        }
        if (!ProviderConstants.areEqual(sizes, productCard.sizes)) {
            return false;
        }
        if (inStock != productCard.inStock) {
            return false;
        }
        if (isFeatured != productCard.isFeatured) {
            return false;
        }
        if (!ProviderConstants.areEqual(rating, productCard.rating)) {
            return false;
        }
        if (reviewsCount != productCard.reviewsCount) {
            return false;
        }
        return inWishlist == productCard.inWishlist;
    }

    @Override
    public final int hashCode() {
        int nameSlugHash = HashCombiner.hashString(HashCombiner.hashString(Integer.hashCode(id) * 31, name, 31), slug, 31);
        int brandHash = (nameSlugHash + (brand == null ? 0 : brand.hashCode())) * 31;
        int thumbnailHash = (brandHash + (thumbnailUrl == null ? 0 : thumbnailUrl.hashCode())) * 31;
        int priceHash = HashCombiner.hashDouble(price, thumbnailHash, 31);
        int sellingPriceHash = HashCombiner.hashDouble(this.sellingPrice, priceHash, 31);
        int discountHash = HashCombiner.hashDouble(this.discountPercent, sellingPriceHash, 31);
        int flagsHash = HashCombiner.hashBoolean(HashCombiner.hashBoolean(HashCombiner.hashList((discountHash + (color == null ? 0 : color.hashCode())) * 31, 31, sizes), 31, inStock), 31, isFeatured);
        int ratingHash = (flagsHash + (rating != null ? rating.hashCode() : 0)) * 31;
        int reviewsHash = IntHashing.hashInt(reviewsCount, ratingHash, 31);
        return Boolean.hashCode(inWishlist) + reviewsHash;
    }

    @Override
    public final String toString() {
        return "ProductCard(id=" + this.id + ", name=" + this.name + ", slug=" + this.slug + ", brand=" + this.brand + ", thumbnailUrl=" + this.thumbnailUrl + ", price=" + this.price + ", sellingPrice=" + this.sellingPrice + ", discountPercent=" + this.discountPercent + ", color=" + this.color + ", sizes=" + this.sizes + ", inStock=" + this.inStock + ", isFeatured=" + this.isFeatured + ", rating=" + this.rating + ", reviewsCount=" + this.reviewsCount + ", inWishlist=" + this.inWishlist + ")";
    }

    public ProductCard() {
        this(0, "", "", null, null, 0.0d, 0.0d, 0.0d, null, EmptyList.INSTANCE, true, false, null, 0, false);
    }

    public ProductCard(int id, String name, String slug, NamedSlug brand, String thumbnailUrl, double price, double sellingPrice, double discountPercent, String color, List sizes, boolean inStock, boolean isFeatured, Double rating, int reviewsCount, boolean inWishlist) {
        this.id = id;
        this.name = name;
        this.slug = slug;
        this.brand = brand;
        this.thumbnailUrl = thumbnailUrl;
        this.price = price;
        this.sellingPrice = sellingPrice;
        this.discountPercent = discountPercent;
        this.color = color;
        this.sizes = sizes;
        this.inStock = inStock;
        this.isFeatured = isFeatured;
        this.rating = rating;
        this.reviewsCount = reviewsCount;
        this.inWishlist = inWishlist;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return ProductCard.$serializer.INSTANCE;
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
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.zenvifen.kenny_shop.data.model.ProductCard", serializer, 15);
            generatedDescriptor.addElement("id", true);
            generatedDescriptor.addElement("name", true);
            generatedDescriptor.addElement("slug", true);
            generatedDescriptor.addElement("brand", true);
            generatedDescriptor.addElement("thumbnail_url", true);
            generatedDescriptor.addElement("price", true);
            generatedDescriptor.addElement("selling_price", true);
            generatedDescriptor.addElement("discount_percent", true);
            generatedDescriptor.addElement("color", true);
            generatedDescriptor.addElement("sizes", true);
            generatedDescriptor.addElement("in_stock", true);
            generatedDescriptor.addElement("is_featured", true);
            generatedDescriptor.addElement("rating", true);
            generatedDescriptor.addElement("reviews_count", true);
            generatedDescriptor.addElement("in_wishlist", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(NamedSlug.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) ProductCard.serializers[9].getValue(), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), IntSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public final ProductCard deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            int seenFields = 0;
            int id = 0;
            String name = null;
            String slug = null;
            NamedSlug brand = null;
            String thumbnailUrl = null;
            double price = 0.0d;
            double sellingPrice = 0.0d;
            double discountPercent = 0.0d;
            String color = null;
            List sizes = null;
            boolean inStock = false;
            boolean isFeatured = false;
            Double rating = null;
            int reviewsCount = 0;
            boolean inWishlist = false;
            boolean reading = true;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = composite.decodeIntElement(serialDescriptor, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    name = composite.decodeStringElement(serialDescriptor, 1);
                    seenFields |= 2;
                } else if (index == 2) {
                    slug = composite.decodeStringElement(serialDescriptor, 2);
                    seenFields |= 4;
                } else if (index == 3) {
                    brand = composite.decodeNullableSerializableElement(serialDescriptor, 3, NamedSlug.$serializer.INSTANCE, brand);
                    seenFields |= 8;
                } else if (index == 4) {
                    thumbnailUrl = composite.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, thumbnailUrl);
                    seenFields |= 16;
                } else if (index == 5) {
                    price = composite.decodeDoubleElement(serialDescriptor, 5);
                    seenFields |= 32;
                } else if (index == 6) {
                    sellingPrice = composite.decodeDoubleElement(serialDescriptor, 6);
                    seenFields |= 64;
                } else if (index == 7) {
                    discountPercent = composite.decodeDoubleElement(serialDescriptor, 7);
                    seenFields |= 128;
                } else if (index == 8) {
                    color = composite.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, color);
                    seenFields |= 256;
                } else if (index == 9) {
                    sizes = composite.decodeSerializableElement(serialDescriptor, 9, (KSerializer) ProductCard.serializers[9].getValue(), sizes);
                    seenFields |= 512;
                } else if (index == 10) {
                    inStock = composite.decodeBooleanElement(serialDescriptor, 10);
                    seenFields |= 1024;
                } else if (index == 11) {
                    isFeatured = composite.decodeBooleanElement(serialDescriptor, 11);
                    seenFields |= 2048;
                } else if (index == 12) {
                    rating = composite.decodeNullableSerializableElement(serialDescriptor, 12, DoubleSerializer.INSTANCE, rating);
                    seenFields |= 4096;
                } else if (index == 13) {
                    reviewsCount = composite.decodeIntElement(serialDescriptor, 13);
                    seenFields |= 8192;
                } else if (index == 14) {
                    inWishlist = composite.decodeBooleanElement(serialDescriptor, 14);
                    seenFields |= 16384;
                } else {
                    Errors.throwUnknownIndex(index);
                    return null;
                }
            }
            composite.endStructure(serialDescriptor);
            return new ProductCard(seenFields, id, name, slug, brand, thumbnailUrl, price, sellingPrice, discountPercent, color, sizes, inStock, isFeatured, rating, reviewsCount, inWishlist);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Alignment.EMPTY_ARRAY;
        }

        public final void serialize(Encoder encoder, ProductCard productCard) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || productCard.id != 0) {
                composite.encodeIntElement(serialDescriptor, 0, productCard.id);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || !ProviderConstants.areEqual(productCard.name, "")) {
                composite.encodeStringElement(serialDescriptor, 1, productCard.name);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || !ProviderConstants.areEqual(productCard.slug, "")) {
                composite.encodeStringElement(serialDescriptor, 2, productCard.slug);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || productCard.brand != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 3, NamedSlug.$serializer.INSTANCE, productCard.brand);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || productCard.thumbnailUrl != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, productCard.thumbnailUrl);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || Double.compare(productCard.price, 0.0d) != 0) {
                composite.encodeDoubleElement(serialDescriptor, 5, productCard.price);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 6) || Double.compare(productCard.sellingPrice, 0.0d) != 0) {
                composite.encodeDoubleElement(serialDescriptor, 6, productCard.sellingPrice);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 7) || Double.compare(productCard.discountPercent, 0.0d) != 0) {
                composite.encodeDoubleElement(serialDescriptor, 7, productCard.discountPercent);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 8) || productCard.color != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, productCard.color);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 9) || !ProviderConstants.areEqual(productCard.sizes, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(serialDescriptor, 9, (KSerializer) ProductCard.serializers[9].getValue(), productCard.sizes);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 10) || !productCard.inStock) {
                composite.encodeBooleanElement(serialDescriptor, 10, productCard.inStock);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 11) || productCard.isFeatured) {
                composite.encodeBooleanElement(serialDescriptor, 11, productCard.isFeatured);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 12) || productCard.rating != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 12, DoubleSerializer.INSTANCE, productCard.rating);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 13) || productCard.reviewsCount != 0) {
                composite.encodeIntElement(serialDescriptor, 13, productCard.reviewsCount);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 14) || productCard.inWishlist) {
                composite.encodeBooleanElement(serialDescriptor, 14, productCard.inWishlist);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ProductCard) value);
        }
    }
}
